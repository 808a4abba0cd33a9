/*
 * Passes the method, the URL and both listeners straight to StringRequest; the fragment reference
 * is only stored and plays no part in sending or parsing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A StringRequest that also keeps the InningsFragment it was made for.
 */
public class InningsRequest extends StringRequest {

    public final InningsFragment fragment;


    public InningsRequest(InningsFragment fragment, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
    }

}
