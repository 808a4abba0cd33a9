/*
 * Writes ad messages to the Android log under the fixed tag "Ads": logMessage logs at debug level
 * and error logs at error level.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

public final class AdLogger {
    public static void logMessage(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
