/*
 * Integer codes 1 to 7 for ad types, with values() listing them in ascending order.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AdConfig {
    public static final class AdType {
        public static final int PRIORITY_SEQUENTIAL = 1, IMAGE_NEWS = 2, MREC_NEWS = 3, MREC_VISIBLE = 4, MREC_SCHEDULE = 5,
                MREC_PLAYER = 6, MREC_LIVELINE = 7;

        /**
         * Returns a new array on each call, so a caller can change it without affecting the
         * constants.
         */
        public static int[] values() {
            return new int[] {1, 2, 3, 4, 5, 6, 7};
        }
    }
}
