/*
 * When run, starts the next screen from the splash activity and then finishes the splash, so
 * pressing back on the next screen does not return to it.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.content.Intent;

import com.gardaria.app.activity.My11AdActivity;
import com.gardaria.app.activity.SplashActivity;

public class SplashRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The house ad screen comes between the splash and the main screen.
        activity.startActivity(new Intent(activity, My11AdActivity.class));
        activity.finish();
    }
}
