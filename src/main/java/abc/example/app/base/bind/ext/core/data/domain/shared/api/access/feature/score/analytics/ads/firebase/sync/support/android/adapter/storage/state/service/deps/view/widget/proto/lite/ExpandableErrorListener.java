/*
 * A Volley error callback tied to an activity that, on a failed request, only writes the error
 * message to the debug log.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.gardaria.app.scoreBoard.ExpandableRecyclerviewActivity;

public class ExpandableErrorListener implements Response.ErrorListener {
    public final ExpandableRecyclerviewActivity activity;

    public ExpandableErrorListener(ExpandableRecyclerviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // If getMessage returns null, the log line ends with the text null. Nothing is shown to
        // the user and the request is not retried.
        Log.d("ExpandableRecyclerviewA", "onErrorResponse: "+error.getMessage());
    }

}
