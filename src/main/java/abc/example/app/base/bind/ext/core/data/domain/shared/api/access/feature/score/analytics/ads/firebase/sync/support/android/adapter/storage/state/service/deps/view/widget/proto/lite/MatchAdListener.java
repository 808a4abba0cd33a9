/*
 * Handles the events of an Audience Network interstitial shown before the match commentary. Once
 * the ad loads it is shown, and displaying it dismisses the activity's loader. Closing the ad
 * attaches commentaryFragment to the activity. A load error instead dismisses the loader, logs the
 * code and message, and falls back to MatchDetailActivity.openAdMobAd with the same fragment.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.gardaria.app.activity.MatchDetailActivity;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import androidx.fragment.app.Fragment;

public class MatchAdListener implements InterstitialAdListener {

    public final MatchDetailActivity activity;
    public final Fragment commentaryFragment;
    public final InterstitialAd interstitialAd;

    public MatchAdListener(MatchDetailActivity activity, Fragment commentaryFragment, InterstitialAd interstitialAd) {
        this.activity = activity;
        this.commentaryFragment = commentaryFragment;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {
        Log.d("MatchDetailActivity", "onAdClicked: ");

    }

    @Override
    public void onAdLoaded(com.facebook.ads.Ad ad) {
        // The ad is shown only if the held InterstitialAd itself reports loaded, rather than
        // relying on the callback's ad argument.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onError(com.facebook.ads.Ad ad, AdError adError) {
        // On failure the loader is dismissed first, then the commentary path continues through
        // openAdMobAd rather than this ad.
        MatchDetailActivity.getLoader(activity).dismiss();
        Log.d("MatchDetailActivity", "onError: " + adError.getErrorCode()+" : "+ adError.getErrorMessage());
        MatchDetailActivity.openAdMobAd(activity, commentaryFragment);
    }

    @Override
    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
        // Commentary is attached here, on dismissal, not when the ad is displayed.
        MatchDetailActivity.attachCommentary(activity, commentaryFragment);

    }

    @Override
    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
        Log.d("MatchDetailActivity", "onInterstitialDisplayed: ");
        MatchDetailActivity.getLoader(activity).dismiss();

    }

    @Override
    public void onLoggingImpression(com.facebook.ads.Ad ad) {
        Log.d("MatchDetailActivity", "onLoggingImpression: ");

    }

}
