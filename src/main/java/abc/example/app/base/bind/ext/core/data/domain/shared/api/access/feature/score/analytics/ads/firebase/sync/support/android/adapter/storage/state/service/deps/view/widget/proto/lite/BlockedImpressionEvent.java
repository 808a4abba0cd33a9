/*
 * Holds one blocked impression event, with a package name, an event type and a blocked reason,
 * filled in through EventBuilder.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class BlockedImpressionEvent {
    public String packageName;
    public EventType eventType;
    public BlockedReason blockedReason;

    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }

    public enum EventType {
        BLOCKED_IMPRESSION
    }

    /**
     * The builder writes into one event made along with it, and build returns that same object.
     * Calls on the builder after build therefore still change the event already handed out.
     */
    public static final class EventBuilder {
        public final BlockedImpressionEvent event = new BlockedImpressionEvent();

        public EventBuilder setPackageName(String packageName) {
            event.packageName = packageName;
            return this;
        }

        public EventBuilder setEventType(EventType eventType) {
            event.eventType = eventType;
            return this;
        }

        /**
         * Stores the ReasonBuilder's value object itself, so later setter calls on that
         * ReasonBuilder also show in this event.
         */
        public EventBuilder setBlockedReason(BlockedReason.ReasonBuilder reason) {
            event.blockedReason = reason.value;
            return this;
        }

        public BlockedImpressionEvent build() {
            return event;
        }
    }

    public enum Kind {
        UNKNOWN, BLOCKED_IMPRESSION;

        /**
         * Maps a number to the constant with that ordinal: 0 gives UNKNOWN, 1 gives
         * BLOCKED_IMPRESSION, and any negative or larger value gives null.
         */
        public static Kind forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : null;
        }
    }
}
