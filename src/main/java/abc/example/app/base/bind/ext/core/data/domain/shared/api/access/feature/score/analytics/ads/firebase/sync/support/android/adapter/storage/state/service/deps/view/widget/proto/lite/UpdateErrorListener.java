/*
 * Handles a Volley request error by stopping the activity's refresh spinner and showing the
 * error's message in a short toast; nothing is written or retried.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.gardaria.app.activity.UpdateFirebaseDataActivity;

public class UpdateErrorListener implements Response.ErrorListener {
    public final UpdateFirebaseDataActivity activity;

    public UpdateErrorListener(UpdateFirebaseDataActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onErrorResponse(VolleyError error) {

        activity.binding.refreshLayout.setRefreshing(false);
        // Prefixing "" turns a null message into the text "null" instead of passing null on.
        Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();

    }
}
