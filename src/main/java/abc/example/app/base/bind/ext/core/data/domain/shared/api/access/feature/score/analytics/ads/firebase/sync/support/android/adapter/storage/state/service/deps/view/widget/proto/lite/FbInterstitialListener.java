/*
 * Drives one Facebook interstitial from load to navigation. The usual order is onAdLoaded showing
 * the ad, onInterstitialDisplayed closing the progress loader, then onInterstitialDismissed
 * starting the stored intent. onError instead closes the loader and hands the same intent to
 * AdManager.showAdmobInterstitial; the loader is always the shared one from
 * AdManager.getProgressLoader.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Interstitial listener for one navigation. The intent is started after the ad is closed; on error
 * the AdMob interstitial is tried with the same intent.
 */
public class FbInterstitialListener implements InterstitialAdListener {
    public final Context context;
    public final Intent intent;
    public final InterstitialAd interstitialAd;

    public FbInterstitialListener(Context context, Intent intent, InterstitialAd interstitialAd) {
        this.context = context;
        this.intent = intent;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The loader is closed before the fallback, which opens its own.
        AdManager.getProgressLoader().dismiss();
        Log.d("AdManager", "onError: " + adError.getErrorCode() + " : " + adError.getErrorMessage());
        AdManager.showAdmobInterstitial(context, intent);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad is shown only if it reports itself loaded; if not, this callback does nothing
        // further.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdManager.getProgressLoader().dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Navigation waits until the user closes the ad, so the next screen opens after the ad
        // rather than behind it.
        context.startActivity(intent);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
