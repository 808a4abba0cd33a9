/*
 * Drives a horizontal swipe-to-dismiss gesture as the ViewDragHelper callback of the
 * SwipeDismissBehavior passed in. Capturing a child records its left edge in initialLeft and its
 * pointer in activePointerId. Clamping, fading and the release decision all measure from that
 * edge, so capture must come first. On release the view settles either back to initialLeft or one
 * width away. A SettleRunnable is posted while the helper keeps settling, and otherwise the
 * listener hears of a dismiss directly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;


public class DismissDragCallback extends ViewDragHelper.Callback {
    public int initialLeft;
    public final SwipeDismissBehavior behavior;
    /**
     * INVALID_POINTER means no view is held, which tryCaptureView requires before taking a new
     * one.
     */
    public int activePointerId = ViewDragHelper.INVALID_POINTER;

    public DismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public int getViewHorizontalDragRange(View v) {
        // A nonzero range lets the helper treat the child as draggable sideways.
        return v.getWidth();
    }

    @Override
    public void onViewReleased(View v, float xVelocity, float yVelocity) {
        int newLeft;
        boolean shouldDismiss = false;
        // Reset first so a fresh capture is possible once this drag ends.
        this.activePointerId = ViewDragHelper.INVALID_POINTER;
        int childWidth = v.getWidth();
        if (!shouldDismiss(v, xVelocity)) {
            newLeft = this.initialLeft;
        } else {
            // Slide the view fully off-screen on the side it was dragged towards
            newLeft = v.getLeft() < this.initialLeft ? this.initialLeft - childWidth : this.initialLeft + childWidth;
            shouldDismiss = true;
        }
        // listener.onDismiss is called directly only when settleCapturedViewAt returns false, so
        // there is nothing to post.
        if (this.behavior.viewDragHelper.settleCapturedViewAt(newLeft, v.getTop())) {
            // True means settling continues, so the runnable is posted for the next animation
            // frame.
            ViewCompat.postOnAnimation(v, this.behavior.new SettleRunnable(v, shouldDismiss));
        } else if (shouldDismiss && this.behavior.listener != null) {
            this.behavior.listener.onDismiss(v);
        }
    }

    public final boolean shouldDismiss(View child, float xVelocity) {
        // A fling decides by its sign alone, not distance. Example: direction 0 in a left-to-right
        // layout dismisses at velocity 500 and keeps the view at -500, and RTL flips the sign.
        if (xVelocity != 0.0f) {
            boolean isRtl = ViewCompat.getLayoutDirection(child) == ViewCompat.LAYOUT_DIRECTION_RTL;
            int swipeDirection = this.behavior.swipeDirection;
            if (swipeDirection == 2) {
                return true;
            }
            if (swipeDirection == 0) {
                return isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            }
            // Direction 1 wants the opposite sign to 0, and any value other than 0, 1 or 2 never
            // dismisses on a fling.
            return swipeDirection == 1 && (isRtl ? xVelocity > 0.0f : xVelocity < 0.0f);
        }
        // Without a fling, distance decides: width 400 and dragDismissThreshold 0.5 need 200 px.
        // With dragDismissThreshold 0, every release dismisses.
        int currentDragOffset = child.getLeft() - this.initialLeft;
        int threshold = Math.round(child.getWidth() * this.behavior.dragDismissThreshold);
        return Math.abs(currentDragOffset) >= threshold;
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        boolean isRtl = ViewCompat.getLayoutDirection(child) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int swipeDirection = this.behavior.swipeDirection;
        // These default bounds, one width either side, hold for direction values other than 0 and
        // 1.
        int minLeft = this.initialLeft - child.getWidth();
        int maxLeft = this.initialLeft + child.getWidth();
        // Direction 0 bounds travel to the right in left-to-right layouts and to the left in RTL,
        // and direction 1 mirrors it. Example: initialLeft 0, width 300, LTR gives bounds 0 and
        // 300.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.initialLeft - child.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = child.getWidth() + this.initialLeft;
            }
        } else if (this.behavior.swipeDirection == 1) {
            if (!isRtl) {
                minLeft = this.initialLeft - child.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = child.getWidth() + this.initialLeft;
            }
        }
        return SwipeDismissBehavior.clamp(minLeft, left, maxLeft);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        // Returning the current top pins the view vertically.
        return child.getTop();
    }

    @Override
    public void onViewCaptured(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        this.initialLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // Keeps ancestors from taking the touch stream mid-drag.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // Holds one view at a time, and only views the behavior accepts.
        return this.activePointerId == ViewDragHelper.INVALID_POINTER && this.behavior.canSwipeDismissView(child);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        if (this.behavior.listener != null) {
            this.behavior.listener.onDragStateChanged(state);
        }
    }

    @Override
    public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        // With initialLeft 0, width 200, alphaStartSwipeDistance 0.1 and alphaEndSwipeDistance 0.6:
        // alpha is 1 up to left 20, 0 from 120, and fades in between.
        float startAlphaSwipeDistance = this.initialLeft + (child.getWidth() * this.behavior.alphaStartSwipeDistance);
        float endAlphaSwipeDistance = this.initialLeft + (child.getWidth() * this.behavior.alphaEndSwipeDistance);
        float distance = left;
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(SwipeDismissBehavior.clamp(0.0f, 1.0f - SwipeDismissBehavior.fraction(startAlphaSwipeDistance, endAlphaSwipeDistance, distance), 1.0f));
        }
    }
}
