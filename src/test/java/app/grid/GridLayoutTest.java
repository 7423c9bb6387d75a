/*
 * Checks, without any composition, how fixed spans split the space, when the caching measurer
 * reruns its measure function, and which side of an item's size each orientation picks.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.IntSizeKt;

import app.layout.OrientationUtilsKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The grid's span, measure and size rules; in Java, as packed constraints and sizes are longs here. */
public class GridLayoutTest {
    @Test
    public void fixedSpansShareTheSpaceLeftBySpacingAndRefuseACountBelowOne() {
        Density density = DensityKt.Density(2f, 1f);
        // Three spans over 100 with gaps of 5: 100 minus 2·5 leaves 90, so each span gets 30.
        assertEquals(List.of(30, 30, 30), new SpanProvider.FixedSpanProvider(3).getSpans(density, 100, 5));
        // With gaps of 4 the 92 left does not divide by three, so the 2 spare pixels go one each
        // to the first two spans.
        assertEquals(List.of(31, 31, 30), new SpanProvider.FixedSpanProvider(3).getSpans(density, 100, 4));
        assertThrows(IllegalArgumentException.class, () -> new SpanProvider.FixedSpanProvider(0));
        assertEquals(List.of(), EmptySpans.INSTANCE.invoke(4));
    }

    @Test
    public void cachingMeasurerRemeasuresOnlyWhenConstraintsOrDensityChange() {
        List<Object> calls = new ArrayList<>();
        // Records every constraints value the wrapped function is called with, so the count below
        // shows how often it really measured.
        CachingMeasurer measurer = new CachingMeasurer((density, constraints) -> {
            calls.add(constraints);
            return new IndexPair(new int[0], new int[0]);
        });
        long small = ConstraintsKt.Constraints(0, 100, 0, 100);
        long large = ConstraintsKt.Constraints(0, 200, 0, 100);
        IndexPair first = measurer.measure(DensityKt.Density(2f, 1f), small);
        // Only the font scale changes here, and the cached result comes back without a call; the
        // density change to 3 on the large constraints does call, making three calls in all.
        assertEquals(first, measurer.measure(DensityKt.Density(2f, 1.5f), small));
        measurer.measure(DensityKt.Density(2f, 1f), large);
        measurer.measure(DensityKt.Density(3f, 1f), large);
        assertEquals(3, calls.size());
    }

    @Test
    public void orientedLengthIsTheHeightWhenVerticalAndTheWidthOtherwise() {
        GridItemInfo item = () -> IntSizeKt.IntSize(10, 20);
        assertEquals(20, OrientationUtilsKt.orientedLength(item, Orientation.Vertical));
        assertEquals(10, OrientationUtilsKt.orientedLength(item, Orientation.Horizontal));
    }
}
