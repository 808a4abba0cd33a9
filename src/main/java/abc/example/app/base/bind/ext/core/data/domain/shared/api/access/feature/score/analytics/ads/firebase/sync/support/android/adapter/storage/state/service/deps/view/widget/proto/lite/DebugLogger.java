/*
 * Writes debug messages to Android's debug log under the fixed tag "isoparser", prefixed by the
 * logger's name and a colon, so name "box" and message "read" log "box:read".
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

/**
 * Logger to the Android debug log
 */
public final class DebugLogger extends BaseLogger {

    public String name;

    public DebugLogger(String name) {
        this.name = name;
    }

    @Override
    public final void debug(String message) {
        Log.d("isoparser", name + ":" + message);
    }
}
