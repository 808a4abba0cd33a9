/*
 * Starts an app by name through the LaunchManager singleton, passing no extra arguments.
 * launchDefault supplies null options, and that is the only path that reaches
 * LaunchManager.launch.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

public class Launcher {
    public static final class Options {
        public final LaunchRequest build() {
            throw null;
        }
    }

    public static void launchDefault(Context context, String app) {
        launch(context, app, null);
    }

    @Deprecated
    public static void launch(Context context, String app, Options options) {
        LaunchManager launchManager = LaunchManager.getInstance();
        // Custom options are not supported; passing any always throws.
        if (options != null) {
            options.build();
            throw null;
        }
        launchManager.launch(context, app, null, null);
    }
}
