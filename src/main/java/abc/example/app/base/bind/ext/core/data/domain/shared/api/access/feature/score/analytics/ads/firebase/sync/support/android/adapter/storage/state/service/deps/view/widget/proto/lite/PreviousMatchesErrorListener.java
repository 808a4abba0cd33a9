/*
 * Handles a failed Volley request for PreviousMatchesActivity. It stops the refresh indicator,
 * shows the error message in a short toast, and dismisses the activity's loader.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.gardaria.app.activity.PreviousMatchesActivity;

public class PreviousMatchesErrorListener implements Response.ErrorListener {
    public final PreviousMatchesActivity activity;

    public PreviousMatchesErrorListener(PreviousMatchesActivity previousMatchesActivity) {
        this.activity = previousMatchesActivity;
    }

    @Override
    public void onErrorResponse(VolleyError fetchError) {
        this.activity.binding.refreshLayout.setRefreshing(false);
        // The empty-string prefix turns a null message into the text "null".
        Toast.makeText(this.activity, "" + fetchError.getMessage(), Toast.LENGTH_SHORT).show();
        PreviousMatchesActivity.getLoader(this.activity).dismiss();
    }
}
