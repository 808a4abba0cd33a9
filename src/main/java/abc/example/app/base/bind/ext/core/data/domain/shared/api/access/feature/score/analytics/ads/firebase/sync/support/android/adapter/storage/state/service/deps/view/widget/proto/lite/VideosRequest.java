/*
 * Wraps a Volley StringRequest, passing the method, URL and listeners through unchanged and
 * holding the given videos activity in a final field.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.gardaria.app.activity.VideosActivity;

public class VideosRequest extends StringRequest {

    public final VideosActivity activity;

    public VideosRequest(VideosActivity videosActivity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = videosActivity;
    }
}
