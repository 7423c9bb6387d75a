/*
 * Wraps a measure policy so that repeated measure calls with the same constraints and density
 * reuse the last IndexPair instead of invoking the policy again.
 */
package app.grid;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class CachingMeasurer implements CellMeasurer {
    private final Function2 measurePolicy;
    private long constraints;
    private float density;
    private IndexPair cachedResult;

    public CachingMeasurer(Function2 measurePolicy) {
        this.measurePolicy = measurePolicy;
        // Seed value only: cachedResult starts null, so the first measure call invokes the policy
        // whatever this holds.
        this.constraints = b1.c_2.b(0, 0, 0, 0, 15, null);
    }

    @Override
    public IndexPair measure(Density density, long constraints) {
        if (this.cachedResult == null
                || !b1.b_2.f(this.constraints, constraints)
                || this.density != density.getDensity()) {
            this.constraints = constraints;
            this.density = density.getDensity();
            this.cachedResult = (IndexPair) measurePolicy.invoke(density, b1.b_2.a(constraints));
            return this.cachedResult;
        } else {
            IndexPair result = this.cachedResult;
            Intrinsics.checkNotNull(result);
            return result;
        }
    }
}
