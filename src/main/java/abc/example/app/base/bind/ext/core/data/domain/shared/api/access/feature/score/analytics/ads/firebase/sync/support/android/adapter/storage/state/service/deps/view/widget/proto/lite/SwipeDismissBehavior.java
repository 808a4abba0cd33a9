/*
 * Holds the tunable values and helpers for swipe-to-dismiss. There is a ViewDragHelper, a dismiss
 * listener, and thresholds expressed as fractions. Static clamp and fraction helpers turn drag
 * distances into bounded values. SettleRunnable drives the settle animation frame by frame and,
 * once the helper stops, reports a dismissal to the listener when it was asked to.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/** The swipe-to-dismiss state that DismissDragCallback drags, settles and reports through. */
public class SwipeDismissBehavior {
    /**
     * Null until assigned; SettleRunnable checks it before use.
     */
    public ViewDragHelper viewDragHelper;
    public OnDismissListener listener;
    public int swipeDirection = 2;
    /**
     * A fraction of the view's width.
     */
    public float dragDismissThreshold = 0.5f;
    public float alphaStartSwipeDistance = 0.0f;
    public float alphaEndSwipeDistance = 0.5f;

    /**
     * Always returns true, so every view may be swiped away.
     */
    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public static int clamp(int min, int value, int max) {
        // clamp(0, 15, 10) gives 10 and clamp(0, -3, 10) gives 0. The result assumes min <= max.
        return Math.min(Math.max(min, value), max);
    }

    public static float fraction(float startValue, float endValue, float value) {
        // fraction(0f, 0.5f, 0.25f) gives 0.5. When startValue equals endValue, float division
        // yields Infinity or NaN and does not throw.
        return (value - startValue) / (endValue - startValue);
    }

    public static float clamp(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        /**
         * Receives the drag state value as reported during dragging.
         */
        void onDragStateChanged(int state);
    }

    /**
     * An inner class, not a static one, so it reads the outer behavior's current helper and
     * listener on every frame.
     */
    public class SettleRunnable implements Runnable {
        public final View view;
        public final boolean dismiss;

        public SettleRunnable(View view, boolean dismiss) {
            this.view = view;
            this.dismiss = dismiss;
        }

        @Override
        public void run() {
            // While the helper still settles, the runnable reposts itself for the next animation
            // frame, so the settle runs across frames without blocking.
            if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this);
            } else if (dismiss && listener != null) {
                listener.onDismiss(view);
            }
        }
    }
}
