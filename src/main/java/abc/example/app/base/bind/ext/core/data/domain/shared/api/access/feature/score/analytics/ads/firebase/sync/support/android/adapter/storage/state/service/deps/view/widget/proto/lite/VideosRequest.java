package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.activity.VideosActivity;

public class VideosRequest extends TextRequest {

    public final VideosActivity activity;

    public VideosRequest(VideosActivity videosActivity, int i, String str, FetchResult.ResponseListener listener, FetchResult.ErrorListener errorListener) {
        super(i, str, listener, errorListener);
        this.activity = videosActivity;
    }
}
