/*
 * Bound to one gallery adapter and one row holder. When the app-install ad arrives, it switches
 * that row to the install ad view and fills it through AdManager.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

public class NativeAdLoadSuccessListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    public final PhotoGalleryAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public NativeAdLoadSuccessListener(PhotoGalleryAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
        Log.d("PhotoGalleryAdapter", "onAppInstallAdLoaded: " + appInstallAd);
        // The cast assumes the holder is a PhotoGalleryAdapter.NativeAdViewHolder; any other
        // holder throws ClassCastException.
        PhotoGalleryAdapter.NativeAdViewHolder adHolder = (PhotoGalleryAdapter.NativeAdViewHolder) holder;
        // Hiding the container and the content ad view before showing the install view leaves
        // exactly one ad view visible in the row.
        adHolder.adContainer.setVisibility(View.GONE);
        adHolder.contentAdView.setVisibility(View.GONE);
        adHolder.appInstallAdView.setVisibility(View.VISIBLE);
        AdManager.populateInstallAd(appInstallAd, adHolder.appInstallAdView);
    }
}
