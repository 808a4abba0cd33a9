/*
 * Gives each class a logger named after its simple class name: getLogger always returns a
 * DebugLogger, and logDebug forwards to debug.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class BaseLogger {
    public static BaseLogger getLogger(Class<?> owner) {
        return new DebugLogger(owner.getSimpleName());
    }

    public abstract void debug(String message);

    public void logDebug(String message) {
        debug(message);
    }
}
