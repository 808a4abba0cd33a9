/*
 * Volley error callback for a LiveLineFragment. On any failed request it ignores the error and
 * only stops the fragment's swipe-refresh spinner, so the fragment's binding must already exist.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class CommentaryErrorListener implements Response.ErrorListener {
    public final LiveLineFragment fragment;

    public CommentaryErrorListener(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        fragment.binding.swipeRefresh.setRefreshing(false);
    }
}
