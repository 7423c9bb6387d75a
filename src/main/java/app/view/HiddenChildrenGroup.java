package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.R;
import androidx.compose.ui.graphics.Canvas;

// A view group that hides its children from the framework and ignores layout;
// children are only drawn through drawChildContent.
public abstract class HiddenChildrenGroup extends ViewGroup {
    private boolean childrenVisible;

    public HiddenChildrenGroup(Context context) {
        super(context);
        // The group measures to zero size, so children would be clipped away entirely if clipping
        // stayed on.
        setClipChildren(false);
        setClipToPadding(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * This is the only way a child is drawn; the framework cannot reach children because the group
     * reports none.
     */
    public final void drawChildContent(Canvas canvas, View child, long drawingTime) {
        super.drawChild(AndroidCanvas_androidKt.getNativeCanvas(canvas), child, drawingTime);
    }

    /**
     * A no-op, so layout requests stop here instead of reaching the parent.
     */
    @Override
    public void forceLayout() {
    }

    // Reports no children unless the flag is set.
    @Override
    public int getChildCount() {
        if (this.childrenVisible) {
            return super.getChildCount();
        }
        return 0;
    }

    /**
     * Returning null ends the invalidation walk here, so child redraws never reach ancestors.
     */
    @Override
    public ViewParent invalidateChildInParent(int[] location, Rect r) {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Always measures to zero size.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void requestLayout() {
    }
}
