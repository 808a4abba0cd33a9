/*
 * Each listener holds the adapter and one video. On click it builds an explicit intent with the
 * video's id and url as the "videoId" and "videoUrl" extras. It then passes the intent, with the
 * adapter's context, to AdManager instead of starting it itself.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.VideoDetailActivity;
import com.gardaria.app.model.VideosPojo;

/**
 * Opens VideoDetailActivity for one video through AdManager.showInterstitialAndNavigate.
 */
public class VideoClickListener implements View.OnClickListener {
    public final VideosAdapter adapter;
    public final VideosPojo video;

    public VideoClickListener(VideosAdapter adapter, VideosPojo video) {
        this.adapter = adapter;
        this.video = video;
    }

    @Override
    public void onClick(View v) {
        // The same adapter context builds the intent and is passed to the ad call.
        Intent intent = new Intent(VideosAdapter.getContext(adapter), VideoDetailActivity.class)
                .putExtra("videoId", video.getId())
                .putExtra("videoUrl", video.getUrl());
        AdManager.showInterstitialAndNavigate(VideosAdapter.getContext(adapter), intent);
    }
}
