/*
 * Defines how grid spans are computed from a density and constraints. Its fixed-count
 * implementation delegates to GridSpans.spans.
 */
package app.grid;

import androidx.compose.ui.unit.Density;

import java.util.List;

public interface SpanProvider {
    List getSpans(Density density, int constraints, int maxSpanSize);

    public final class FixedSpanProvider implements SpanProvider {
         private final int count;

        public FixedSpanProvider(int count) {
            this.count = count;
            // The count is checked after assignment, so a count of 0 or below throws and no
            // instance is returned; e.g. 0 gives "Provided count 0 should be larger than zero".
            if (count <= 0) {
                 throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
        }

        public List getSpans(Density density, int constraints, int outerContentPadding) {
            return GridSpans.spans(constraints, count, outerContentPadding);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FixedSpanProvider)) {
                return false;
            }

            return count == ((FixedSpanProvider) object).count;
        }

        public int hashCode() {
            // Equal counts give equal hashes, which matches equals; e.g. count 3 hashes to -3.
            return -count;
        }

    }
}
