/*
 * Handles a failed Volley request for the home screen. It closes the fragment's loading dialog and
 * shows the error message in a long toast. On the first failure it also starts
 * LiveMatchesRefreshTask with itself.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ArchiveErrorListener implements Response.ErrorListener {

    public final HomeFragment fragment;
    /** Set once this listener has started the 10-s refresh, so a second error starts no other. */
    public boolean refreshStarted;

    public ArchiveErrorListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        HomeFragment.getLoadingDialog(fragment).dismiss();
        Toast.makeText(fragment.getContext(), "Error: " + error.getMessage(), Toast.LENGTH_LONG).show();
        if (!refreshStarted) {
            refreshStarted = true;
            new LiveMatchesRefreshTask(this).run();
        }
    }

    /**
     * Reloads the fragment's list through HomeFragment.refreshList. This listener is the object
     * passed to LiveMatchesRefreshTask above.
     */
    public void refresh() {
        HomeFragment.refreshList(fragment);
    }
}
