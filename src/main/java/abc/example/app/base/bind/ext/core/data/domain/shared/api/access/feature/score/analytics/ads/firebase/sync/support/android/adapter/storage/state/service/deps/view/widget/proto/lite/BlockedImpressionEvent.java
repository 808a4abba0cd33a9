package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class BlockedImpressionEvent {
    public enum Kind {
        UNKNOWN, BLOCKED_IMPRESSION;

        public static Kind forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : null;
        }
    }
}
