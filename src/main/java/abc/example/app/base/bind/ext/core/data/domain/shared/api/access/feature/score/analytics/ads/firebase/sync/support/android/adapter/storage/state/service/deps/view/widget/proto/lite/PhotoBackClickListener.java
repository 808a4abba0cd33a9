/*
 * Click listener that sends any click on its view to the held photo detail activity's
 * onBackPressed handler.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.gardaria.app.activity.PhotoDetailActivity;

public class PhotoBackClickListener implements View.OnClickListener {
    public final PhotoDetailActivity activity;

    public PhotoBackClickListener(PhotoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
