/*
 * Volley StringRequest that also keeps a reference to the video detail activity. The method, URL
 * and both listeners pass to StringRequest unchanged, and nothing here overrides how the request
 * behaves.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.gardaria.app.activity.VideoDetailActivity;

public class VideoDetailRequest extends StringRequest {

    public final VideoDetailActivity activity;

    public VideoDetailRequest(VideoDetailActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }
}
