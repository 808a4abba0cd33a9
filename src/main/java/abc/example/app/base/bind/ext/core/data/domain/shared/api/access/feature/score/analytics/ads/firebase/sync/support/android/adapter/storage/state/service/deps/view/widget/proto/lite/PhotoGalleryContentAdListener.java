/*
 * When a native content ad arrives for a gallery row, it switches that row to its content ad view
 * and fills it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeContentAd;

public class PhotoGalleryContentAdListener implements NativeContentAd.OnContentAdLoadedListener {
    public final PhotoGalleryAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public PhotoGalleryContentAdListener(PhotoGalleryAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        Log.d("PhotoGalleryAdapter", "onContentAdLoaded: " + contentAd);
        // The holder must be a NativeAdViewHolder; any other type throws ClassCastException here.
        PhotoGalleryAdapter.NativeAdViewHolder adHolder = (PhotoGalleryAdapter.NativeAdViewHolder) holder;
        // Only one of the three ad views stays visible. The container and app-install views are
        // hidden and the content view shown before populateContentAd fills it.
        adHolder.adContainer.setVisibility(View.GONE);
        adHolder.contentAdView.setVisibility(View.VISIBLE);
        adHolder.appInstallAdView.setVisibility(View.GONE);
        AdManager.populateContentAd(contentAd, PhotoGalleryAdapter.getContext(adapter), adHolder.contentAdView);
    }
}
