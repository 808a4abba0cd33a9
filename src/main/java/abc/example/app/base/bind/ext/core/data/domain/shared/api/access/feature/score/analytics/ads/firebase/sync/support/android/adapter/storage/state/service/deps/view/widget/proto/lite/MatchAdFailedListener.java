/*
 * Ad-load failures reach only the debug log, under the adMobNative tag; the adapter is held as a
 * public field.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import com.google.android.gms.ads.AdListener;

/**
 * Logs the error code when a native ad fails to load. No other action is taken on failure.
 */
public class MatchAdFailedListener extends AdListener {
    public final MatchAdapter adapter;

    public MatchAdFailedListener(MatchAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Receives the failure as a bare int code, which is logged unchanged.
        Log.d("adMobNative", "onAdFailedToLoad: " + errorCode);
    }
}
