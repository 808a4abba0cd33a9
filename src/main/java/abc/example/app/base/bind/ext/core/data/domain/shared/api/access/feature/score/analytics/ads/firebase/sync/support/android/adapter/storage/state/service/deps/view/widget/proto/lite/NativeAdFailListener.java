/*
 * Logs the integer error code under the tag "adMobNative" when an ad fails to load. No other
 * AdListener callback is overridden, so the rest keep the base behavior.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import com.google.android.gms.ads.AdListener;

public class NativeAdFailListener extends AdListener {

    public final AdCardAdapter adapter;

    public NativeAdFailListener(AdCardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("adMobNative", "onAdFailedToLoad: " + errorCode);
    }
}
