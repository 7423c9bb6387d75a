/*
 * Keeps a grid's scroll position as two snapshot ints, so composables that read them recompose
 * when they change. It implements ScrollableState by handing every call to an inner
 * ScrollableState, whose callback is consume, which clamps the offset. The bound comes from
 * layoutInfo, which starts as LazyGridStates' default. scrollToItem sets both ints directly, and
 * the Companion's Saver rebuilds a state from the two saved ints.
 */
package app.grid;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Scroll position of a lazy grid: the first visible item and how far it is scrolled, bounded by
 * the last layout.
 */
public final class LazyGridState implements ScrollableState {
    public static final Companion Companion = new Companion();
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState scrollOffset;
    /**
     * Drags, flings and dispatchRawDelta all end in consume. It returns how much of each delta was
     * used, so the caller knows what was left over.
     */
    private final ScrollableState scrollableState = ScrollableStateKt.ScrollableState(delta -> consume(delta));
    private LazyGridLayoutInfo layoutInfo = LazyGridStates.getDefaultState();

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getScrollOffset() {
        return scrollOffset.getIntValue();
    }

    /**
     * The scroll offset now, plus the viewport's length while the layout can still scroll forward.
     */
    public int getMaxScrollOffset() {
        // Example: with viewport offsets 0 and 800 and forward scrolling possible, the maximum is
        // the current offset plus 800. Otherwise it is the offset itself, so consume cannot move
        // further forward.
        int viewport = layoutInfo.getViewportEndOffset() - layoutInfo.getViewportStartOffset();
        return getScrollOffset() + (layoutInfo.getCanScrollForward() ? viewport : 0);
    }

    public int getItemCount() {
        return layoutInfo.getTotalItemCount();
    }

    public LazyGridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /**
     * Both values are set at once, without animation. The suspend contract is met by returning
     * Unit without suspending.
     */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        this.firstVisibleItemIndex.setIntValue(index);
        this.scrollOffset.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }

    /**
     * Mask bit 2 scrolls to the item with offset 0.
     */
    public static Object scrollToItem$default(LazyGridState state, int index, int scrollOffset, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scrollOffset = 0;
        }
        return state.scrollToItem(index, scrollOffset, continuation);
    }

    // Takes as much of delta as keeps the offset within 0 and the maximum.
    private float consume(float delta) {
        int old = getScrollOffset();
        // The rounded sum is clamped. At offset 100 with maximum 900, a delta of +50.6 ends at 151
        // and returns 51, while -250.4 ends at 0 and returns -100.
        int next = Math.max(0, Math.min(getMaxScrollOffset(), Math.round(old + delta)));
        scrollOffset.setIntValue(next);
        return next - old;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return scrollableState.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollableState.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Saves the first visible item and its offset.
         */
        public Saver getSaver() {
            // The list holds the index, then the offset, and the restore lambda reads them back in
            // that order as boxed Integers.
            return ListSaverKt.listSaver((scope, state) -> CollectionsKt.listOf(((LazyGridState) state).getFirstVisibleItemIndex(), ((LazyGridState) state).getScrollOffset()),
                    saved -> new LazyGridState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));
        }
    }
}
