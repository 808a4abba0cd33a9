package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.gardaria.app.activity.VideosActivity;

public class VideosErrorListener implements Response.ErrorListener {

    public final VideosActivity activity;

    public VideosErrorListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        activity.binding.refreshLayout.setRefreshing(false);

        if (error instanceof NetworkError) {

        } else if (error instanceof ServerError) {

        } else if (error instanceof TimeoutError) {

        } else if (error instanceof NoConnectionError) {

        } else if (error instanceof ParseError) {

        }

        activity.loader.dismiss();
    }
}
