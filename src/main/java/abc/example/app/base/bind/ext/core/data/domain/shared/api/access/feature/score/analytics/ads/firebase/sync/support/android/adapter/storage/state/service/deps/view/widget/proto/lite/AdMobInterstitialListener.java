/*
 * Ties one interstitial to one pending screen change. The progress loader from AdManager is
 * dismissed as soon as loading ends, whether it succeeds or fails. The stored intent is then
 * launched from the stored context, either by onAdFailedToLoad or by onAdClosed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * AdMob interstitial listener for one navigation: a loaded ad is shown, and the intent is started
 * when the ad is closed or fails to load.
 */
public class AdMobInterstitialListener extends AdListener {
    public final Context context;
    public final Intent intent;
    public final InterstitialAd interstitial;

    public AdMobInterstitialListener(Context context, Intent intent, InterstitialAd interstitial) {
        this.context = context;
        this.intent = intent;
        this.interstitial = interstitial;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdManager.getProgressLoader().dismiss();
        context.startActivity(intent);
    }

    @Override
    public void onAdLoaded() {
        AdManager.getProgressLoader().dismiss();
        // Checks isLoaded again before show, so show never runs on an ad that is not ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onAdClosed() {
        // Runs after the shown ad is dismissed, so the user reaches the target screen once the ad
        // is gone.
        context.startActivity(intent);
    }
}
