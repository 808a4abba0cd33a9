/*
 * Holds a table from HashType ordinals to fixed case numbers 1 to 3, so a switch over HashType can
 * look up its case by ordinal. Constants not listed keep the value 0.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class HashTypeSwitchMap {
    // Maps each HashType ordinal to its case index in switch statements.
    public static final int[] SWITCH_MAP_HASH_TYPE = new int[HashType.values().length];

    static {
        // Each assignment is guarded on its own, so a HashType that lacks one constant at run time
        // raises NoSuchFieldError only for that entry, and the other entries are still set.
        try {
            SWITCH_MAP_HASH_TYPE[HashType.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP_HASH_TYPE[HashType.SHA256.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP_HASH_TYPE[HashType.SHA512.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
