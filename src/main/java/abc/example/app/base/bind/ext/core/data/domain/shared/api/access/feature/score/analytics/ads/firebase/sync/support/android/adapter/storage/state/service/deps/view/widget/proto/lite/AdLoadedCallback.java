/*
 * Reacts to a loaded native content ad for one list row. It treats the row's holder as the
 * adapter's native-ad holder and shows only the content-ad view among its three ad views. It then
 * hands the ad, the adapter's context and that view to AdManager to fill in.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeContentAd;

public class AdLoadedCallback implements NativeContentAd.OnContentAdLoadedListener {

    public final NewsAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public AdLoadedCallback(NewsAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        // The cast throws ClassCastException if this callback was built with a holder that is not
        // a NativeAdViewHolder.
        NewsAdapter.NativeAdViewHolder ad_holder = ((NewsAdapter.NativeAdViewHolder) holder);
        ad_holder.adContainer.setVisibility(View.GONE);
        ad_holder.contentAdView.setVisibility(View.VISIBLE);
        ad_holder.installAdView.setVisibility(View.GONE);
        Log.d("", "onContentAdLoaded: " + contentAd);
        AdManager.populateContentAd(contentAd, NewsAdapter.getContext(adapter), ad_holder.contentAdView);
    }
}
