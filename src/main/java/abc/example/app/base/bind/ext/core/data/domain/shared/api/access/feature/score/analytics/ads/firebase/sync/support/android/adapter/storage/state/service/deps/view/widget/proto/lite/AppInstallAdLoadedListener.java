/*
 * When a native app install ad arrives, switches the stored row to its install layout. It then
 * hands the ad and that view to AdManager.populateInstallAd to fill in.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

public class AppInstallAdLoadedListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    public final VideosAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public AppInstallAdLoadedListener(VideosAdapter videosAdapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = videosAdapter;
        this.holder = viewHolder;
    }

    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        Log.d("", "onAppInstallAdLoaded: " + ad);
        // The stored holder must be a VideosAdapter.NativeAdViewHolder, or this cast throws
        // ClassCastException.
        VideosAdapter.NativeAdViewHolder nativeAdViewHolder = (VideosAdapter.NativeAdViewHolder) this.holder;
        // Hides the other two ad views first, so a reused row shows only the install view.
        nativeAdViewHolder.nativeAdContainer.setVisibility(View.GONE);
        nativeAdViewHolder.contentAdView.setVisibility(View.GONE);
        nativeAdViewHolder.installAdView.setVisibility(View.VISIBLE);
        AdManager.populateInstallAd(ad, nativeAdViewHolder.installAdView);
    }
}
