/*
 * Connects a click to the HomeFragment passed in at construction. Each click starts that
 * fragment's archive load, and nothing from the clicked view is used.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

public class RefreshClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public RefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The archive is read first; its listener then reloads the live matches.
        fragment.loadArchiveMatches();
    }
}
