/*
 * Video list counterpart of the match-list content ad listener. It keeps the VideosAdapter and one
 * holder. On load it logs the ad, shows only the holder's content ad view, and fills it through
 * AdManager.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeContentAd;

public class ContentAdLoadedListener implements NativeContentAd.OnContentAdLoadedListener {
    public final VideosAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ContentAdLoadedListener(VideosAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        Log.d("", "onContentAdLoaded: " + contentAd);
        // The holder must be a VideosAdapter.NativeAdViewHolder; any other type throws
        // ClassCastException before any visibility changes.
        VideosAdapter.NativeAdViewHolder nativeAdViewHolder = (VideosAdapter.NativeAdViewHolder) holder;
        nativeAdViewHolder.nativeAdContainer.setVisibility(View.GONE);
        nativeAdViewHolder.contentAdView.setVisibility(View.VISIBLE);
        nativeAdViewHolder.installAdView.setVisibility(View.GONE);
        // The context comes from VideosAdapter's static getContext accessor, not from the holder's
        // views.
        AdManager.populateContentAd(contentAd, VideosAdapter.getContext(adapter), nativeAdViewHolder.contentAdView);
    }
}
