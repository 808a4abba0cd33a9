/*
 * On a pull to refresh, empties the videos list, notifies the adapter, resets the next ad position
 * to the interval and requests the videos again.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardaria.app.activity.VideosActivity;

/**
 * A pull reloads the list from the start: the ad positions start over with it.
 */
public class VideosRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final VideosActivity activity;

    public VideosRefreshListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.videos.clear();
        // Called with no null check, so the activity's adapter must already be set whenever a
        // refresh can fire.
        activity.adapter.notifyDataSetChanged();
        activity.nextAdPosition = activity.adInterval;
        activity.getVideos();
    }
}
