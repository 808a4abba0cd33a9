/*
 * Holds one fixed lookup table that a switch reads to choose its case.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/** Case of each dynamicMethod operation, indexed by the operation's number minus one. */
public final class SettingsMessageSwitchMap {
    /**
     * The array is public and mutable, so any write to it changes every later lookup.
     */
    public static final int[] ordinalMap = {6, 7, 3, 1, 2, 4, 5};
}
