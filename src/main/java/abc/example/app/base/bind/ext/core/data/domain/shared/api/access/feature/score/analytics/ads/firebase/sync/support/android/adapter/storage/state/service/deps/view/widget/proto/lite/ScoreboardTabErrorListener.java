/*
 * Volley error callback for the scoreboard request. For every failure it turns off the
 * swipe-refresh spinner, so a failed reload does not leave the indicator spinning. It holds the
 * fragment, not the binding, and reads the fragment's binding field when the error arrives, so it
 * acts on the view that exists at that moment.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class ScoreboardTabErrorListener implements Response.ErrorListener {
    public final ScoreboardFragment fragment;

    public ScoreboardTabErrorListener(ScoreboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError fetchError) {
        // Stops the refresh indicator for every error, before the error type is checked.
        this.fragment.binding.swipeRefresh.setRefreshing(false);
        if (!(fetchError instanceof NetworkError) && !(fetchError instanceof ServerError) && !(fetchError instanceof TimeoutError) && !(fetchError instanceof NoConnectionError)) {
            boolean isParseError = fetchError instanceof ParseError;
        }
    }
}
