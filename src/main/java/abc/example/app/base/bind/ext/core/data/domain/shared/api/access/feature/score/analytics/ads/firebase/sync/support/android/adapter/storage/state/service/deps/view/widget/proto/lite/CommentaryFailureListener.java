/*
 * Failure callback attached to each request made by CommentaryFragment.loadCommentary. It ignores
 * the error, leaves commentaryList as it was, and only switches the swipe-refresh spinner off.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class CommentaryFailureListener implements Response.ErrorListener {
    public final CommentaryFragment fragment;

    public CommentaryFailureListener(CommentaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        fragment.binding.swipeRefresh.setRefreshing(false);
    }
}
