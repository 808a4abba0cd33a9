/*
 * Provides one shared instance whose launch call initializes the Mobile Ads SDK with the context
 * and application id. The settings and listener arguments are accepted but never read, so no
 * callback reports when initialization finishes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the ad service for an application id.
 */
public final class LaunchManager {
    public static final LaunchManager instance = new LaunchManager();

    public static LaunchManager getInstance() {
        return instance;
    }

    public void launch(Context context, String app, Object settings, Object listener) {
        MobileAds.initialize(context, app);
    }
}
