package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.gardaria.app.activity.FullScoreBoardActivity;

public class ScoreboardErrorListener implements FetchResult.ErrorListener {

    public final FullScoreBoardActivity activity;

    public ScoreboardErrorListener(FullScoreBoardActivity fullScoreBoardActivity) {
        this.activity = fullScoreBoardActivity;
    }

    @Override
    public void onError(FetchError volleyError) {
        boolean noConnection = volleyError instanceof ConnectionFetchError;
        String str = "Cannot connect to Internet...Please check your connection!";
        if (!noConnection) {
            if (volleyError instanceof ServerFetchError) {
                str = "The server could not be found. Please try again after some time!!";
            } else if (!(volleyError instanceof NetworkFetchError) && !(volleyError instanceof OfflineFetchError)) {
                str = volleyError instanceof TimeoutFetchError ? "Connection TimeOut! Please check your internet connection." : null;
            }
        }
        Toast.makeText(this.activity.getApplicationContext(), str + "no internet", 1).show();
    }
}
