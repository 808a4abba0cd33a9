/*
 * On any Volley error it looks up the fragment's binding and sets swipeRefresh to not refreshing.
 * The VolleyError itself is ignored, so this listener shows no message and starts no retry.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Stops the Score tab's refresh indicator when its request fails.
 */
public class ScoreTabErrorListener implements Response.ErrorListener {
    public final ScoreTabFragment fragment;

    public ScoreTabErrorListener(ScoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ScoreTabFragment.getBinding(fragment).swipeRefresh.setRefreshing(false);
    }
}
