package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.activity.VideosActivity;

public class VideosErrorListener implements Network.ErrorListener {

    public final VideosActivity activity;

    public VideosErrorListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(FetchError error) {

        activity.binding.refreshLayout.setRefreshing(false);

        if (error instanceof NetworkError) {

        } else if (error instanceof ServerError) {

        } else if (error instanceof TimeoutError) {

        } else if (error instanceof ConnectionError) {

        } else if (error instanceof ParseError) {

        }

        VideosActivity.getLoader(activity).dismiss();
    }
}
