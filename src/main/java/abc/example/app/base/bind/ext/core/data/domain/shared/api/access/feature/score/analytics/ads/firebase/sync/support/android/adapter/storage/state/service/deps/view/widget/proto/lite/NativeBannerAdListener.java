/*
 * Receives load events for one native banner ad shown in a PhotoGalleryAdapter row. On success it
 * renders the ad at the 120 height type and makes it the only child of the row's ad container. On
 * error it logs the message and code, then passes the row to the adapter's failure handler. Media,
 * click and impression events are ignored.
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

public class NativeBannerAdListener implements NativeAdListener {

    public final PhotoGalleryAdapter adapter;
    public final NativeBannerAd nativeBannerAd;
    public final RecyclerView.ViewHolder viewHolder;
    public final PhotoGalleryAdapter.NativeAdViewHolder nativeAdHolder;

    public NativeBannerAdListener(PhotoGalleryAdapter adapter,
            RecyclerView.ViewHolder viewHolder,
            NativeBannerAd nativeBannerAd,
            PhotoGalleryAdapter.NativeAdViewHolder nativeAdHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.nativeBannerAd = nativeBannerAd;
        this.nativeAdHolder = nativeAdHolder;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.d("PhotoGalleyAdapter", "onError: " + error.getErrorMessage());
        Log.d("PhotoGalleyAdapter", "onError: " + error.getErrorCode());
        // The adapter decides what the row shows after a failure, and this listener keeps no state
        // of its own.
        PhotoGalleryAdapter.onAdLoadFailed(adapter, viewHolder);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        View adView = NativeBannerAdView.render(PhotoGalleryAdapter.getContext(adapter),
                nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        // Clearing first stops a reused holder from stacking an earlier ad view under the new one.
        nativeAdHolder.adContainer.removeAllViews();
        nativeAdHolder.adContainer.addView(adView);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

}
