/*
 * Thin wrapper over String.format using the default locale; for example format("%d-%d", 245, 6)
 * gives 245-6.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class FormatUtils {
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
