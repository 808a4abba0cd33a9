package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/** The swipe-to-dismiss state that DismissDragCallback drags, settles and reports through. */
public class SwipeDismissBehavior {
    public ViewDragHelper _R;
    public OnDismissListener listener;
    public int dS = 2;
    public float eS = 0.5f;
    public float fS = 0.0f;
    public float gS = 0.5f;

    public boolean oa(View view) {
        return true;
    }

    public static int c(int min, int value, int max) {
        return Math.min(Math.max(min, value), max);
    }

    public static float c(float startValue, float endValue, float value) {
        return (value - startValue) / (endValue - startValue);
    }

    public static float b(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }

    public interface OnDismissListener {
        void k(View view);

        void J(int state);
    }

    public class b implements Runnable {
        public final View view;
        public final boolean dismiss;

        public b(View view, boolean dismiss) {
            this.view = view;
            this.dismiss = dismiss;
        }

        @Override
        public void run() {
            if (_R != null && _R.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this);
            } else if (dismiss && listener != null) {
                listener.k(view);
            }
        }
    }
}
