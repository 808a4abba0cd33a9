/*
 * Listens to an interstitial ad's lifecycle for a match detail screen and moves the screen past
 * the ad. It shares the activity's loader, the commentary fragment and the interstitial, all fixed
 * at construction. Failure to load, or closing a shown ad, attaches the commentary fragment. A
 * successful load only dismisses the loader and shows the ad, so the commentary waits until the ad
 * is closed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.activity.MatchDetailActivity;
import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class AdLoadCallback extends AdListener {
    public final MatchDetailActivity activity;
    public final Fragment commentaryFragment;
    public final InterstitialAd interstitial;

    public AdLoadCallback(MatchDetailActivity activity, Fragment commentaryFragment, InterstitialAd interstitial) {
        this.activity = activity;
        this.commentaryFragment = commentaryFragment;
        this.interstitial = interstitial;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // The loader is dismissed before the commentary is attached, so nothing stays blocked on
        // an ad that will not appear.
        MatchDetailActivity.getLoader(activity).dismiss();
        MatchDetailActivity.attachCommentary(activity, commentaryFragment);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        MatchDetailActivity.getLoader(activity).dismiss();
        // show() is called only when the interstitial reports itself loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // Closing the ad is what brings in the commentary after a successful load.
        MatchDetailActivity.attachCommentary(activity, commentaryFragment);
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }
}
