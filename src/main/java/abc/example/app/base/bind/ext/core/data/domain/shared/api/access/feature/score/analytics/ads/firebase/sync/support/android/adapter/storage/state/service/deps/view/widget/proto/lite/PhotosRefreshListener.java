/*
 * Handles a swipe-down on the photo gallery.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardaria.app.activity.PhotosActivity;

/**
 * Pulling the gallery down fetches the index again.
 */
public class PhotosRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final PhotosActivity activity;

    public PhotosRefreshListener(PhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Puts adSlotPosition back to adSlotInterval before reloadPhotos, so the reload starts
        // from the counter's first value rather than where the previous list stopped.
        activity.adSlotPosition = activity.adSlotInterval;
        PhotosActivity.reloadPhotos(activity);
    }
}
