/*
 * Facebook banner listener that reacts only to errors; the load, click and impression callbacks do
 * nothing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * A Facebook banner that fails to load falls back to an AdMob banner in the same container.
 */
public class FbBannerAdListener implements AdListener {
    public final Context context;
    public final LinearLayout adContainer;

    public FbBannerAdListener(Context context, LinearLayout adContainer) {
        this.context = context;
        this.adContainer = adContainer;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Logging happens first, then AdManager.loadAdmobBanner fills the same container given to
        // this listener; each reported error triggers one AdMob load.
        Log.d("AdManager", "onError: " + adError.getErrorCode() + " : " + adError.getErrorMessage());
        AdManager.loadAdmobBanner(context, adContainer);
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
