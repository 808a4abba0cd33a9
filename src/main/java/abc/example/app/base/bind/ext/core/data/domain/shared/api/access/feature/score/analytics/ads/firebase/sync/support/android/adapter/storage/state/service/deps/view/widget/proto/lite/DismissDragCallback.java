package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.view.ViewParent;


/**
 * Swipe-to-dismiss drag callback: the view moves only horizontally and fades with distance. On
 * release it settles back, or slides off by a full width.
 */
public class DismissDragCallback extends DragHelper.Callback {
    public int initialLeft;
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view; release resets it so a new capture is allowed.
     */
    public int activePointerId = -1;

    public DismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public int getViewHorizontalDragRange(View v) {
        return v.getWidth();
    }

    @Override
    public void onViewReleased(View v, float xVelocity, float yVelocity) {
        int newLeft;
        boolean shouldDismiss = false;
        this.activePointerId = -1;
        int childWidth = v.getWidth();
        if (!shouldDismiss(v, xVelocity)) {
            newLeft = this.initialLeft;
        } else {
            // Slide the view fully off-screen on the side it was dragged towards
            newLeft = v.getLeft() < this.initialLeft ? this.initialLeft - childWidth : this.initialLeft + childWidth;
            shouldDismiss = true;
        }
        // listener.k is called directly only when settleCapturedViewAt returns false, so there is
        // nothing to post.
        if (this.behavior._R.settleCapturedViewAt(newLeft, v.getTop())) {
            ViewSupport.postOnAnimation(v, this.behavior.new b(v, shouldDismiss));
        } else if (shouldDismiss && this.behavior.listener != null) {
            this.behavior.listener.k(v);
        }
    }

    /**
     * A nonzero fling decides by direction alone; swipeDirection 2 accepts either direction.
     */
    public final boolean shouldDismiss(View child, float xVelocity) {
        if (xVelocity != 0.0f) {
            boolean isRtl = ViewSupport.getLayoutDirection(child) == 1;
            int swipeDirection = this.behavior.dS;
            if (swipeDirection == 2) {
                return true;
            }
            if (swipeDirection == 0) {
                return isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            }
            return swipeDirection == 1 && (isRtl ? xVelocity > 0.0f : xVelocity < 0.0f);
        }
        // Without a fling, distance decides: width 400 and eS 0.5 need 200 px. With eS 0, every
        // release dismisses.
        int currentDragOffset = child.getLeft() - this.initialLeft;
        int threshold = Math.round(child.getWidth() * this.behavior.eS);
        return Math.abs(currentDragOffset) >= threshold;
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        boolean isRtl = ViewSupport.getLayoutDirection(child) == 1;
        int swipeDirection = this.behavior.dS;
        // Other values allow a full width on either side; 0 allows only the end side, 1 only the
        // start side.
        int minLeft = this.initialLeft - child.getWidth();
        int maxLeft = this.initialLeft + child.getWidth();
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.initialLeft - child.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = child.getWidth() + this.initialLeft;
            }
        } else if (this.behavior.dS == 1) {
            if (!isRtl) {
                minLeft = this.initialLeft - child.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = child.getWidth() + this.initialLeft;
            }
        }
        return SwipeDismissBehavior.c(minLeft, left, maxLeft);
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
        // Keeps the parent from intercepting the rest of this gesture.
        ViewParent parent = child.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return this.activePointerId == -1 && this.behavior.oa(child);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        if (this.behavior.listener != null) {
            this.behavior.listener.J(state);
        }
    }

    @Override
    public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        // With initialLeft 0, width 200, fS 0.1 and gS 0.6: alpha is 1 up to left 20, 0 from 120,
        // and fades in between.
        float startAlphaSwipeDistance = this.initialLeft + (child.getWidth() * this.behavior.fS);
        float endAlphaSwipeDistance = this.initialLeft + (child.getWidth() * this.behavior.gS);
        float distance = left;
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(SwipeDismissBehavior.b(0.0f, 1.0f - SwipeDismissBehavior.c(startAlphaSwipeDistance, endAlphaSwipeDistance, distance), 1.0f));
        }
    }
}
