/*
 * When the news detail request fails, dismisses the activity's loader and shows the error message
 * in a short toast; nothing is retried.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.gardaria.app.activity.NewsDetailActivity;

public class NewsDetailErrorListener implements Response.ErrorListener {

    public final NewsDetailActivity activity;

    public NewsDetailErrorListener(NewsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // getLoader must not return null, since dismiss is called on its result unchecked.
        NewsDetailActivity.getLoader(activity).dismiss();
        // Appending "" turns a null message into the text "null".
        Toast.makeText(activity, error.getMessage() + "", Toast.LENGTH_SHORT).show();
    }
}
