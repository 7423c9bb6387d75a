/*
 * Measures cells for a density and packed constraints, returning an IndexPair.
 */
package app.grid;

import androidx.compose.ui.unit.Density;

public interface CellMeasurer {
    IndexPair measure(Density density, long constraints);
}
