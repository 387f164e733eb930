/*
 * A ViewGroup that reports zero size, ignores layout requests and stops invalidation at itself.
 * Its draw entry point unwraps a Compose canvas to the native Android canvas and hands it to
 * ViewGroup.drawChild.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.R;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

// A container that never measures or lays out its children; they are drawn through drawChildFromLayer.
public abstract class NoMeasureLayout extends ViewGroup {
    private boolean childrenAttached;

    /**
     * Clipping is turned off so children can draw outside the zero-size bounds. The view is tagged
     * with Compose's hide_in_inspector_tag id.
     */
    public NoMeasureLayout(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A measured size of 0 by 0 means the layout takes no space in its parent.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override // android.view.View
    public void forceLayout() {
    }

    /**
     * Returning null stops the invalidation walk here, so child invalidations never reach the
     * parents.
     */
    @Override
    public ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    /**
     * Doing nothing keeps requests from children from bubbling up and starting layout passes.
     */
    @Override
    public void requestLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return !this.childrenAttached ? 0 : super.getChildCount();
    }

    /**
     * drawChild is protected in ViewGroup, so this public method exposes it to callers holding a
     * Compose canvas.
     */
    public final void drawChildFromLayer(androidx.compose.ui.graphics.Canvas canvas, View child, long drawingTime) {
        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
        super.drawChild(nativeCanvas, child, drawingTime);
    }
}
