/*
 * Provides a composable that remembers and saves a LazyGridState, plus a shared placeholder layout
 * info for grids that have not been measured yet. rememberLazyGridState applies defaults from a
 * bit mask and remembers a factory keyed on the two initial values. It then passes that factory
 * with the state saver to rememberSaveable, which either restores a saved state or calls the
 * factory.
 */
package app.grid;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.layout.MeasureResult;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;

import java.util.Map;

public abstract class LazyGridStates {
    public static final LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer $composer, int $changed, int mask) {
        // Each set mask bit replaces one argument with its default: mask 3 resets both the index
        // and the offset to 0, and mask 2 resets only the offset.
        if ((mask & 1) != 0) initialFirstVisibleItemIndex = 0;
        if ((mask & 2) != 0) initialFirstVisibleItemScrollOffset = 0;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(29186956, $changed, -1,
                    "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:70)");
        }
        Object[] args = new Object[0];
        Saver stateSaver = LazyGridState.Companion.getSaver();
        // A change in either initial value makes the factory stale; per parameter, a $changed
        // field of 4 forces this, 2 skips the check, and other values ask the composer.
        boolean invalid = (($changed & 0xE) ^ 0x6) > 4 && $composer.changed(initialFirstVisibleItemIndex) || ($changed & 0x6) == 0x4;
        invalid |= (($changed & 0x70) ^ 0x30) > 0x20 && $composer.changed(initialFirstVisibleItemScrollOffset)
                || ($changed & 0x30) == 0x20;
        Object rememberedValue = $composer.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            // These copies are needed because the parameters were reassigned above, and a local
            // class can capture only effectively final variables.
            final int firstVisibleItemIndex = initialFirstVisibleItemIndex;
            final int firstVisibleItemScrollOffset = initialFirstVisibleItemScrollOffset;
            // Creates the state when nothing is saved yet.
            final class LazyGridStateInitializer extends Lambda implements Function0 {
                LazyGridStateInitializer() {
                    super(0);
                }

                @Override
                public final LazyGridState invoke() {
                    return new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
                }
            }
            rememberedValue = new LazyGridStateInitializer();
            $composer.updateRememberedValue(rememberedValue);
        }
        // With an empty inputs array, rememberSaveable creates the state once and then keeps or
        // restores it, so later changes to the initial values do not replace an existing state.
        LazyGridState state = RememberSaveableKt.rememberSaveable(args, stateSaver, null,
                (Function0<LazyGridState>) rememberedValue, $composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return state;
    }

    // Layout info used before anything has been measured.
    private static final LazyGridLayoutInfo DEFAULT_STATE = new LazyGridLayoutInfo(
            null,
            0,
            false,
            0f,
            new MeasureResult() {
                // This is a zero-by-zero result with no alignment lines, and placeChildren does
                // nothing because there is nothing to place.
                private final int width = 0;
                private final int height = 0;
                private final Map alignmentLines = MapsKt.emptyMap();

                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public Map getAlignmentLines() {
                    return alignmentLines;
                }

                @Override
                public void placeChildren() {
                }
            },
            false,
            CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE),
            b1.f_2.b(1.0F, 0.0F, 2, null),
            0,
            EmptySpans.INSTANCE,
            CollectionsKt.emptyList(),
            0,
            0,
            0,
            false,
            Orientation.Vertical,
            0,
            0);

    /**
     * Returns the one shared instance on every call rather than a new object.
     */
    public static final LazyGridLayoutInfo getDefaultState() {
        return DEFAULT_STATE;
    }
}
