/*
 * Tied to one news adapter row. When an app-install ad loads, it hides that row's other ad views,
 * shows the install view and fills it through AdManager.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

public class NewsAppInstallAdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {

    public final NewsAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public NewsAppInstallAdListener(NewsAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd installAd) {
        // The holder must be a NewsAdapter.NativeAdViewHolder, or the cast throws
        // ClassCastException.
        NewsAdapter.NativeAdViewHolder ad_holder = ((NewsAdapter.NativeAdViewHolder) holder);
        // The other two views are hidden first, so only the install ad shows, whatever the row
        // displayed before.
        ad_holder.adContainer.setVisibility(View.GONE);
        ad_holder.contentAdView.setVisibility(View.GONE);
        ad_holder.installAdView.setVisibility(View.VISIBLE);
        Log.d("", "onAppInstallAdLoaded: " + installAd);
        AdManager.populateInstallAd(installAd, ad_holder.installAdView);
    }
}
