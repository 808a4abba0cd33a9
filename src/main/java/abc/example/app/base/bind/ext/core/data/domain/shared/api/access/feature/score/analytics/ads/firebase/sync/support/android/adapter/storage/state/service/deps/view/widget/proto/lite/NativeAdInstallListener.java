/*
 * A Google Mobile Ads callback for loaded app-install native ads that records the loaded ad in the
 * debug log and does nothing else with it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

public class NativeAdInstallListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    public final LiveLineAdapter adapter;

    public NativeAdInstallListener(LiveLineAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
        // Logs the ad's toString form under the adMobNative tag.
        Log.d("adMobNative", "onAppInstallAdLoaded: "+appInstallAd);

    }


}
