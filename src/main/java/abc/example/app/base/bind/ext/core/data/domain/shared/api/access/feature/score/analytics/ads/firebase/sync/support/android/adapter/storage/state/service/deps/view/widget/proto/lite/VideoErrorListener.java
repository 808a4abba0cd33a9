/*
 * Volley error callback that holds the VideoDetailActivity it was built with. onErrorResponse
 * sorts each error into Volley's network, server, timeout and no-connection types versus all other
 * types, and only the other types enter the inner branch.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.gardaria.app.activity.VideoDetailActivity;

public class VideoErrorListener implements Response.ErrorListener {

    /**
     * Final, so the activity stays reachable for as long as this listener is.
     */
    public final VideoDetailActivity activity;

    public VideoErrorListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Errors are only classified by type; none of them is acted upon.
        if (!(error instanceof NetworkError) && !(error instanceof ServerError) && !(error instanceof TimeoutError) && !(error instanceof NoConnectionError)) {
            boolean isBaseHolder = error instanceof BaseHolder;
        }
    }
}
