/*
 * getSpanSize reads the activity's videos list on each call, so the list must cover every adapter
 * position; a position past its end throws IndexOutOfBoundsException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gardaria.app.activity.VideosActivity;

/**
 * An ad slot (a null entry) spans both columns of the grid; a video takes one.
 */
public class VideoSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final VideosActivity activity;

    public VideoSpanSizeLookup(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.videos.get(position) == null ? 2 : 1;
    }
}
