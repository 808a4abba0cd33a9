/*
 * Handles failed Volley requests for the videos screen. It stops the pull-to-refresh spinner,
 * shows a short toast chosen by the error's type, and dismisses the activity's loader.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.gardaria.app.activity.VideosActivity;

public class VideosErrorListener implements Response.ErrorListener {

    public final VideosActivity activity;

    public VideosErrorListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // Runs first, so the spinner stops whatever the error is.
        activity.binding.refreshLayout.setRefreshing(false);

        // Checks run in order and the first instanceof match picks the message. An error matching
        // none of these types shows no toast but still reaches the loader dismissal.
        if (error instanceof NetworkError) {
            Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_SHORT).show();
        } else if (error instanceof ServerError) {
            Toast.makeText(activity, "The server could not be found. Please try again after some time!!", Toast.LENGTH_SHORT).show();
        } else if (error instanceof TimeoutError) {
            Toast.makeText(activity, "Connection TimeOut! Please check your internet connection.", Toast.LENGTH_SHORT).show();
        } else if (error instanceof NoConnectionError) {
            Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_SHORT).show();
        } else if (error instanceof ParseError) {
            Toast.makeText(activity, "Parsing error! Please try again after some time!!", Toast.LENGTH_SHORT).show();
        }

        // Runs on every path, since none of the branches returns early.
        activity.loader.dismiss();
    }
}
