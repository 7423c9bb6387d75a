/*
 * Holds the figures of one grid measure pass. LazyGridState reads the viewport offsets, the
 * scroll-forward flag and the item count from it to bound scrolling. The constructor accepts the
 * whole measure outcome but keeps only what the getters report. Of the visible items, only their
 * count is exposed.
 */
package app.grid;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The result of one grid measure pass: what is visible, how far it scrolled and the viewport.
 */
public final class LazyGridLayoutInfo {
    private final boolean canScrollForward;
    private final MeasureResult measureResult;
    private final List visibleItemsInfo;
    /**
     * The difference between the two offsets is the viewport length, which LazyGridState adds to
     * its maximum scroll offset while the grid can still scroll forward.
     */
    private final int viewportStartOffset;
    private final int viewportEndOffset;
    private final int totalItemCount;
    private final Orientation orientation;

    public LazyGridLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, boolean remeasureNeeded, CoroutineScope coroutineScope, Density density, int slotsPerLine,
            Function1 prefetchInfoRetriever, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemCount,
            boolean reverseLayout, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
    }

    public boolean getCanScrollForward() {
        return canScrollForward;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public int getVisibleItemCount() {
        return visibleItemsInfo.size();
    }

    public int getViewportStartOffset() {
        return viewportStartOffset;
    }

    public int getViewportEndOffset() {
        return viewportEndOffset;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Width and height of the measured viewport, packed as Compose's IntSize.
     */
    public long getViewportSize() {
        // IntSize packs the width into the high 32 bits of the long and the height into the low 32
        // bits.
        return IntSizeKt.IntSize(measureResult.getWidth(), measureResult.getHeight());
    }
}
