/*
 * Volley delivers this on the main thread by default, so the views can be touched directly; the
 * listener only resets the loading state and reports the error, without retrying.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.gardaria.app.activity.NextMatchesActivity;

/**
 * A failed schedule request dismisses the loader, stops the refresh spinner and shows the error.
 */
public class MatchesErrorListener implements Response.ErrorListener {
    public final NextMatchesActivity activity;

    public MatchesErrorListener(NextMatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // getLoader must not return null, since dismiss is called on its result unchecked.
        NextMatchesActivity.getLoader(activity).dismiss();
        activity.binding.swipeRefresh.setRefreshing(false);
        activity.binding.loadingView.setVisibility(View.GONE);
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to the toast.
        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
