/*
 * Holds a blocked reason's type text and enum value. ReasonBuilder fills one instance in place and
 * has no build step, so callers read its value field, as BlockedImpressionEvent.EventBuilder does.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class BlockedReason {
    public String type;
    public Reason reason;

    public enum Reason {
        BLOCKED_REASON_BACKGROUND
    }

    public static ReasonBuilder newBuilder() {
        return new ReasonBuilder();
    }

    public static final class ReasonBuilder {
        public final BlockedReason value = new BlockedReason();

        public ReasonBuilder setType(String type) {
            value.type = type;
            return this;
        }

        public ReasonBuilder setReason(Reason reason) {
            value.reason = reason;
            return this;
        }
    }
}
