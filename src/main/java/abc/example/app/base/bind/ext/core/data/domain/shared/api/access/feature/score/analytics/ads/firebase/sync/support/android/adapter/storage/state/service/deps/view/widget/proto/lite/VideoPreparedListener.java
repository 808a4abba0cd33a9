/*
 * Once the media player is prepared, hides the activity's loading view and starts its video view,
 * so the loader shows only until playback can begin.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.media.MediaPlayer;
import android.view.View;

import com.gardaria.app.activity.VideoDetailActivity;

public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final VideoDetailActivity activity;

    public VideoPreparedListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.binding.videoLoader.setVisibility(View.GONE);
        activity.binding.videoView.start();

    }
}
