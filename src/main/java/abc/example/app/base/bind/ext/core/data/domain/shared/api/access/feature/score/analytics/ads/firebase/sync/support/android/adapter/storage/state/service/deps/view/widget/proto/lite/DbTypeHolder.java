/*
 * Groups seven int constants, numbered 1 through 7, with a values listing in that order.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class DbTypeHolder {
    public static final class DbType {
        public static final int FIRST = 1, SECOND = 2, THIRD = 3, FOURTH = 4, FIFTH = 5, SIXTH = 6, SEVENTH = 7;

        /**
         * Allocates a new array on every call, so a caller may change the returned array without
         * affecting later calls.
         */
        public static int[] values() {
            return new int[] {1, 2, 3, 4, 5, 6, 7};
        }
    }
}
