/*
 * Message type holding a name string and a repeated list of SettingsMessage items, built through a
 * nested builder. The builder starts from the shared default instance, and each of its setters
 * calls copyOnWrite before changing the wrapped instance through static helpers. dynamicMethod
 * maps a numeric request through TeamSummarySwitchMap to a new instance, a new builder, message
 * info, the default instance, or a lazily created parser. The default instance is registered with
 * GeneratedMessage when the class initializes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

public final class TeamSummary extends GeneratedMessage<TeamSummary, TeamSummary.TeamSummaryBuilder> implements MessageOrBuilder {
    /**
     * Shared instance that newBuilder and the builder constructor start from, and that case 4 of
     * dynamicMethod returns.
     */
    public static final TeamSummary DEFAULT_INSTANCE = new TeamSummary();
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    public static volatile MessageParser<TeamSummary> PARSER;
    public ProtobufList<SettingsMessage> items_;
    public String name_;

    public static final class TeamSummaryBuilder extends GeneratedBuilder<TeamSummary, TeamSummaryBuilder> implements MessageOrBuilder {
        /**
         * The switch map argument is ignored; this delegates to the no-argument constructor, as
         * case 2 of dynamicMethod relies on.
         */
        public TeamSummaryBuilder(TeamSummarySwitchMap switchMap) {
            this();
        }

        public TeamSummaryBuilder() {
            super(TeamSummary.getDefaultInstance());
        }

        public final TeamSummaryBuilder addItems(SettingsMessage settingsMessage) {
            // copyOnWrite is called before the wrapped instance is touched, in this setter and in
            // setName below.
            copyOnWrite();
            TeamSummary.addItemsOf(this.instance, settingsMessage);
            return this;
        }

        public final TeamSummaryBuilder setName(String str) {
            copyOnWrite();
            TeamSummary.setNameOf(this.instance, str);
            return this;
        }
    }

    static {
        // Registration runs once, at class initialization, right after DEFAULT_INSTANCE is
        // created.
        GeneratedMessage.registerDefaultInstance(TeamSummary.class, DEFAULT_INSTANCE);
    }

    public static TeamSummaryBuilder newBuilder() {
        // The cast is needed because newBuilderForType returns the base builder type.
        return (TeamSummaryBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static TeamSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The argument is one-based: i is read from ordinalMap at index i - 1, e.g. i = 1 reads
        // element 0, and the mapped value picks the case; an unmapped value throws
        // UnsupportedOperationException.
        switch (TeamSummarySwitchMap.ordinalMap[i - 1]) {
            case 1:
                return new TeamSummary();
            case 2:
                return new TeamSummaryBuilder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsMessage.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                // Double-checked creation: an unlocked read first, then a second read under the
                // class lock, so at most one parser is ever stored in PARSER.
                if (messageParser == null) {
                    synchronized (TeamSummary.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TeamSummary() {
        // A new instance starts with an empty name and the shared empty list returned by
        // emptyProtobufList.
        this.name_ = "";
        ProtobufList protobufList = GeneratedMessage.emptyProtobufList();
        this.items_ = protobufList;
    }

    public static void setNameOf(TeamSummary teamSummary, String str) {
        teamSummary.setName(str);
    }

    public final void setName(String name) {
        // A null name is rejected before assignment, so the previous name is kept.
        if (name == null) {
            throw new NullPointerException();
        }
        this.name_ = name;
    }

    public final List<SettingsMessage> getItemsList() {
        // Returns the internal list itself, not a copy.
        return this.items_;
    }

    public final void addItems(SettingsMessage settingsMessage) {
        if (settingsMessage == null) {
            throw new NullPointerException();
        }
        // The list from the constructor is swapped for a mutable copy on the first add; later adds
        // append in place, e.g. two adds to a new instance copy once.
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessage.mutableCopy(this.items_);
        }
        this.items_.add(settingsMessage);
    }

    public static void addItemsOf(TeamSummary teamSummary, SettingsMessage settingsMessage) {
        teamSummary.addItems(settingsMessage);
    }
}
