/*
 * Holds the context and the ad holder type that AdCardContentAdListener uses when a content ad
 * arrives. The listener reads the context through getContext and fills the holder's nativeAdView.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.NativeContentAdView;

/**
 * A list whose ad cards show an AdMob content ad in place of their container once it loads
 * (AdCardContentAdListener, NativeAdFailListener).
 */
public abstract class AdCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before an ad loads, because the listener passes it on to
     * AdManager.populateContentAd.
     */
    public Context context;

    /**
     * A static accessor that reads the adapter's context field; the listener uses it to get the
     * context.
     */
    public static Context getContext(AdCardAdapter adapter) {
        return adapter.context;
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;
        public NativeContentAdView nativeAdView;

        /**
         * The constructor leaves adContainer and nativeAdView null. Both must be assigned before a
         * content ad is delivered, or the listener throws NullPointerException.
         */
        public AdViewHolder(View itemView) {
            super(itemView);
        }
    }
}
