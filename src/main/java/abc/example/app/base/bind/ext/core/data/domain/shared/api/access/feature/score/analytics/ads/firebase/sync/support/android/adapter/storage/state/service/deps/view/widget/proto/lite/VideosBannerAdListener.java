/*
 * Follows one native banner ad request for a VideosAdapter holder. When the ad loads, it renders a
 * view of the HEIGHT_120 type for that ad and puts it in the holder's container. On error it logs
 * the code and message and asks the adapter to request an ad again for the same holder. Clicks,
 * impressions and media downloads are ignored.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

public class VideosBannerAdListener implements NativeAdListener {

    /**
     * The generic holder is what a retry hands back to requestNativeAd, while adViewHolder is the
     * typed holder whose container receives the rendered view.
     */
    public final RecyclerView.ViewHolder viewHolder;

    public final NativeBannerAd nativeBannerAd;

    public final VideosAdapter.NativeAdViewHolder adViewHolder;

    public final VideosAdapter adapter;

    public VideosBannerAdListener(VideosAdapter videosAdapter, RecyclerView.ViewHolder holder, NativeBannerAd nativeBannerAd, VideosAdapter.NativeAdViewHolder nativeAdViewHolder) {
        this.adapter = videosAdapter;
        this.viewHolder = holder;
        this.nativeBannerAd = nativeBannerAd;
        this.adViewHolder = nativeAdViewHolder;
    }

    @Override // com.facebook.ads.AdListener
    public void onAdClicked(com.facebook.ads.Ad ad) {
    }

    @Override // com.facebook.ads.AdListener
    public void onAdLoaded(com.facebook.ads.Ad ad) {
        View adView = NativeBannerAdView.render(VideosAdapter.getContext(this.adapter), this.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        // Old children are cleared first, so the container shows only the newest ad view.
        this.adViewHolder.nativeAdContainer.removeAllViews();
        this.adViewHolder.nativeAdContainer.addView(adView);
    }

    @Override // com.facebook.ads.AdListener
    public void onError(com.facebook.ads.Ad ad, AdError error) {
        Log.d("VideosAdapter", "onError: " + error.getErrorCode() + " : " + error.getErrorMessage());
        // Every error starts a new request, and this class keeps no count of attempts.
        VideosAdapter.requestNativeAd(this.adapter, this.viewHolder);
    }

    @Override // com.facebook.ads.AdListener
    public void onLoggingImpression(com.facebook.ads.Ad ad) {
    }

    @Override // com.facebook.ads.NativeAdListener
    public void onMediaDownloaded(com.facebook.ads.Ad ad) {
    }
}
