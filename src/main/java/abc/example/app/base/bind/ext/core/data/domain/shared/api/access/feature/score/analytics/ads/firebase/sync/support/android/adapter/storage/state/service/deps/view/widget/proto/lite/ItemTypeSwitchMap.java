/*
 * Builds a table that turns AdConfig.AdType constants into case numbers 1 to 7, stored at index
 * constant minus one; any slot not written stays 0.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ItemTypeSwitchMap {

    public static final int[] SWITCH_MAP;

    static {
        // The length is the count of AdType values, so every constant minus one used below must
        // fall below that count.
        SWITCH_MAP = new int[AdConfig.AdType.values().length];
        try {
            // Each write has its own try, so a NoSuchFieldError for one constant leaves only that
            // slot at 0 and the later writes still run.
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.PRIORITY_SEQUENTIAL - 1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.IMAGE_NEWS - 1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.MREC_NEWS - 1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.MREC_VISIBLE - 1] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.MREC_SCHEDULE - 1] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.MREC_PLAYER - 1] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            ItemTypeSwitchMap.SWITCH_MAP[AdConfig.AdType.MREC_LIVELINE - 1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
