/*
 * Volley success callback that logs the body, stores the parsed URL on the activity and starts
 * playback with it.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.util.Log;

import com.android.volley.Response;
import com.gardaria.app.activity.VideoDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the stream URL ("url") from the video's detail document and hands it to the player.
 */
public class VideoDetailResponseListener implements Response.Listener<String> {
    public final VideoDetailActivity activity;

    public VideoDetailResponseListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        Log.d("VideoDetailActivity", "onResponse: " + response);
        try {
            // getString throws JSONException when the body is not a JSON object or has no url key.
            // In that case playback is skipped and activity.url keeps its earlier value.
            activity.url = new JSONObject(response).getString("url");
            activity.startPlayback(activity.url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
