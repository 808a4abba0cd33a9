/*
 * Holds the adapter and the view holder it was made for. When AdMob delivers a content ad, it
 * switches that holder to its content ad view and fills it through AdManager.populateContentAd,
 * using the adapter's context.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.formats.NativeContentAd;

/**
 * Shows a loaded AdMob content ad in a schedule ad slot, hiding the slot's other two ad views.
 */
public class ContentAdLoadListener implements NativeContentAd.OnContentAdLoadedListener {
    public final MatchAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ContentAdLoadListener(MatchAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        Log.d("adMobNative", "onContentAdLoaded: " + contentAd);
        // The holder must be a MatchAdapter.AdViewHolder; any other type throws ClassCastException
        // here, before any view changes.
        MatchAdapter.AdViewHolder adHolder = (MatchAdapter.AdViewHolder) holder;
        // Visibility is switched before the content is filled, so the slot shows the content ad
        // view alone even while it is being populated.
        adHolder.adContainer.setVisibility(View.GONE);
        adHolder.contentAdView.setVisibility(View.VISIBLE);
        adHolder.installAdView.setVisibility(View.GONE);
        AdManager.populateContentAd(contentAd, MatchAdapter.getContext(adapter), adHolder.contentAdView);
    }
}
