/*
 * Returns true when Build.VERSION.SDK_INT, read on each call, is at least ICE_CREAM_SANDWICH_MR1,
 * which is API level 15.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Build;

public final class VersionUtil {
    public static boolean supportsTransactionTooLarge() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }
}
