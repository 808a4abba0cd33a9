/*
 * Plain Volley StringRequest that also carries the first-innings fragment it was created for;
 * method, URL and both listeners pass straight to StringRequest.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class FirstInningsRequest extends StringRequest {
    /**
     * Kept for as long as the request object lives.
     */
    public final FirstInningsFragment screen;

    public FirstInningsRequest(FirstInningsFragment screen, int method, String url, Response.Listener completionListener, Response.ErrorListener errorListener) {
        super(method, url, completionListener, errorListener);
        this.screen = screen;
    }

}
