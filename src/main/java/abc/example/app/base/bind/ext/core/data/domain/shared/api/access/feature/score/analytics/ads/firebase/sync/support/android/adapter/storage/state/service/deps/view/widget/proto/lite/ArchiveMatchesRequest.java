/*
 * Volley string request that passes the method, URL and both listeners straight to StringRequest.
 * It also keeps the HomeFragment it was made for and overrides nothing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class ArchiveMatchesRequest extends StringRequest {

    public final HomeFragment fragment;

    public ArchiveMatchesRequest(HomeFragment homeFragment, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.fragment = homeFragment;
    }
}
