/*
 * Tied to one bind of an ad slot, it keeps the adapter, the holder twice (as a plain ViewHolder
 * and as AdViewHolder) and the banner being loaded. onAdLoaded renders the banner at the
 * HEIGHT_120 type into the holder's container, replacing whatever was there; onError logs and
 * starts the AdMob fall-back. Media download, click and impression events are ignored.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Fills one live line ad slot with a native banner once it loads; a failed load asks the adapter
 * for an AdMob native ad instead.
 */
public class LiveLineBannerAdListener implements NativeAdListener {
    public final LiveLineAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;
    public final NativeBannerAd nativeBannerAd;
    public final LiveLineAdapter.AdViewHolder adViewHolder;

    public LiveLineBannerAdListener(LiveLineAdapter adapter, RecyclerView.ViewHolder viewHolder,
            NativeBannerAd nativeBannerAd, LiveLineAdapter.AdViewHolder adViewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.nativeBannerAd = nativeBannerAd;
        this.adViewHolder = adViewHolder;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.d("LiveMatchAdapter2", "onError: " + error.getErrorMessage());
        // The fall-back goes through the adapter rather than this slot, so this listener never
        // places the AdMob ad into adContainer.
        LiveLineAdapter.loadAdMobAd(adapter);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        View adView = NativeBannerAdView.render(LiveLineAdapter.getContext(adapter),
                nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        // Clearing first keeps a single ad in the container when a recycled holder is bound and
        // loads again.
        adViewHolder.adContainer.removeAllViews();
        adViewHolder.adContainer.addView(adView);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
