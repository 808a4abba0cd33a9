/*
 * Handles the load callback of a native app-install ad for one RecyclerView row. When the ad
 * arrives it hides the row's loading and placeholder views, shows the install ad view, then passes
 * the ad and that view to AdManager.populateInstallAd to fill it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

public class AppInstallAdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {

    public final NativeAdAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public AppInstallAdListener(NativeAdAdapter adapter,
                                RecyclerView.ViewHolder holder){
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd installAd) {
        Log.d("adMobNative","onAppInstallAdLoaded: "+installAd);
        // The holder given at construction must be an AdViewHolder; any other holder type throws
        // ClassCastException here.
        NativeAdAdapter.AdViewHolder adViewHolder = (NativeAdAdapter.AdViewHolder) holder;
        adViewHolder.loadingView.setVisibility(View.GONE);
        adViewHolder.adPlaceholder.setVisibility(View.GONE);
        adViewHolder.installAdView.setVisibility(View.VISIBLE);
        AdManager.populateInstallAd(installAd,adViewHolder.installAdView);
    }
}
