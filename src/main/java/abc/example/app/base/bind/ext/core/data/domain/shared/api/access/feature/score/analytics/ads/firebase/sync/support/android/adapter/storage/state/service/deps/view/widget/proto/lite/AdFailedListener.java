package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

public class AdFailedListener extends AdLoadListenerBase {

    public final NewsAdapter adapter;


    public AdFailedListener(NewsAdapter adapter) {

        this.adapter=adapter;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("", "onAdFailedToLoad: "+errorCode);
    }
}
