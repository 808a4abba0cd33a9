/*
 * On a tap, opens PhotoDetailActivity for the gallery entry captured at construction. The context
 * comes from the adapter through PhotoGalleryAdapter.getContext, the match id goes under the "url"
 * extra, and AdManager receives the intent to launch.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PhotoDetailActivity;
import com.gardaria.app.model.PhotoGalleryPojo;

/**
 * Opens one gallery's photos: its id goes as the url extra, the path of its detail document.
 */
public class GalleryClickListener implements View.OnClickListener {
    public final PhotoGalleryAdapter adapter;
    public final PhotoGalleryPojo.Match match;

    public GalleryClickListener(PhotoGalleryAdapter adapter, PhotoGalleryPojo.Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        // The context is fetched twice, once to build the intent and again for AdManager.
        Intent detailIntent = new Intent(PhotoGalleryAdapter.getContext(adapter), PhotoDetailActivity.class);
        detailIntent.putExtra("url", match.getId());
        AdManager.showInterstitialAndNavigate(PhotoGalleryAdapter.getContext(adapter), detailIntent);
    }
}
