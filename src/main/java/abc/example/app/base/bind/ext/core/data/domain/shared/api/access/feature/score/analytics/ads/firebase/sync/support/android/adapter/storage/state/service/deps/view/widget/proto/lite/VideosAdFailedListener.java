/*
 * Its only action is to log the numeric error code when an ad fails to load; for example,
 * errorCode 3 logs "onAdFailedToLoad: 3". All other AdListener events keep their inherited
 * behavior.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import com.google.android.gms.ads.AdListener;

public class VideosAdFailedListener extends AdListener {


    public final VideosAdapter adapter;

    public VideosAdFailedListener(VideosAdapter adapter) {
        this.adapter = adapter;

    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("", "onAdFailedToLoad: "+errorCode);
    }
}
