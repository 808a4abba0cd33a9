/*
 * When a content ad loads, this listener swaps the holder's container for its native ad view and
 * has AdManager fill that view using the adapter's context.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeContentAd;

public class AdCardContentAdListener  implements NativeContentAd.OnContentAdLoadedListener {

    public final AdCardAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public AdCardContentAdListener(AdCardAdapter adapter, RecyclerView.ViewHolder holder) {

        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        // The holder must be an AdCardAdapter.AdViewHolder, or this cast throws
        // ClassCastException.
        AdCardAdapter.AdViewHolder adHolder = (AdCardAdapter.AdViewHolder) holder;
        adHolder.adContainer.setVisibility(View.GONE);
        adHolder.nativeAdView.setVisibility(View.VISIBLE);
        Log.d("", "onContentAdLoaded: "+contentAd);
        // Fills the ad view, which was made visible above, with the loaded ad.
        AdManager.populateContentAd(contentAd, AdCardAdapter.getContext(adapter), adHolder.nativeAdView);
    }
}
