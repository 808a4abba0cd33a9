/*
 * Abstract, so each subclass supplies its own rows; only the shared ad-row holder is defined here.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

/**
 * A list whose ad rows show an AdMob app-install ad in place of their loading and placeholder
 * views once it loads (AppInstallAdListener).
 */
public abstract class NativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor leaves its three views unset; whoever binds the row must assign them before
     * any listener changes their visibility, or that call fails with a null reference.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public View loadingView;
        public View adPlaceholder;
        public NativeAppInstallAdView installAdView;

        public AdViewHolder(View itemView) {
            super(itemView);
        }
    }
}
