/*
 * Error listener for the first-innings scorecard request, handed to it by FirstInningsFragment. It
 * sorts a VolleyError by type: network, server, timeout and no-connection failures fall through
 * untouched, and only the remaining kinds reach the branch that tests for a parse error.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class FirstInningsErrorListener implements Response.ErrorListener {
    public final FirstInningsFragment screen;

    public FirstInningsErrorListener(FirstInningsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (!(error instanceof NetworkError) && !(error instanceof ServerError) && !(error instanceof TimeoutError) &&
                !(error instanceof NoConnectionError)) {
            boolean isParseError = error instanceof ParseError;
        }
    }
}
