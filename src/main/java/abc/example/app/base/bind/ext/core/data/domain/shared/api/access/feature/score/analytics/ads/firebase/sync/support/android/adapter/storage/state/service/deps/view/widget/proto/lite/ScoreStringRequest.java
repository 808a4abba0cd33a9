/*
 * A Volley StringRequest that passes the method, the URL and the success and error listeners to
 * its parent unchanged. It also keeps a reference to the full-scoreboard activity, so code that
 * holds the request can reach that activity.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.gardaria.app.activity.FullScoreBoardActivity;

/**
 * A StringRequest that also keeps the FullScoreBoardActivity it was made for.
 */
public class ScoreStringRequest extends StringRequest {

    public final FullScoreBoardActivity activity;

    public ScoreStringRequest(FullScoreBoardActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }
}
