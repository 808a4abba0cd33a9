/*
 * Shows a loaded app-install native ad in a match list row. It switches the row to its install ad
 * view and hands the ad to AdManager.populateInstallAd to fill it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

public class MatchInstallAdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    public final MatchAdapter matchAdapter;
    /**
     * The row the ad was requested for, captured when the listener is created.
     */
    public final RecyclerView.ViewHolder holder;

    public MatchInstallAdListener(MatchAdapter matchAdapter, RecyclerView.ViewHolder holder) {
        this.matchAdapter = matchAdapter;
        this.holder = holder;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd unifiedNativeAd) {
        Log.d("adMobNative", "onAppInstallAdLoaded: " + unifiedNativeAd);

        // Assumes the holder is an AdViewHolder; any other holder throws ClassCastException.
        MatchAdapter.AdViewHolder adHolder = (MatchAdapter.AdViewHolder) holder;
        // The other two ad views are hidden so that only the install ad view shows.
        adHolder.adContainer.setVisibility(View.GONE);
        adHolder.contentAdView.setVisibility(View.GONE);
        adHolder.installAdView.setVisibility(View.VISIBLE);

        // Populating happens after the visibility switch, so the ad is drawn into the view that is
        // now shown.
        AdManager.populateInstallAd(unifiedNativeAd, adHolder.installAdView);

    }
}
