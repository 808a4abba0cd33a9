/*
 * On a pull to refresh, empties the activity's match list, tells the adapter if one exists, resets
 * the next ad position to the interval and asks the activity to load again.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardaria.app.activity.PreviousMatchesActivity;

/**
 * A pull reloads the list from the start: the ad positions start over with it.
 */
public class PreviousMatchesRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final PreviousMatchesActivity activity;

    public PreviousMatchesRefreshListener(PreviousMatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.matches.clear();
        // The adapter may still be null here, before any response has built one.
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
        activity.nextAdPosition = activity.adInterval;
        activity.getPastMatches();
    }
}
