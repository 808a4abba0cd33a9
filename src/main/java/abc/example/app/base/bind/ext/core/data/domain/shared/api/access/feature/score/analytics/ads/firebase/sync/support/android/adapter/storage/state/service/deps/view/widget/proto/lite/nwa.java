package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class nwa {
    public static final class d {
        public static final int LDb = 1, MDb = 2, NDb = 3, ODb = 4, PDb = 5, QDb = 6, RDb = 7;

        public static int[] nP() {
            return new int[] {1, 2, 3, 4, 5, 6, 7};
        }
    }
}
