package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;

import com.gardaria.app.activity.VideosActivity;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VideosResponseListener implements Response.Listener<String> {
    public final VideosActivity activity;

    public VideosResponseListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {

        // Stopped before parsing, so the pull-to-refresh spinner ends even if the response fails
        // to parse.
        activity.binding.refreshLayout.setRefreshing(false);

        try {
            // Parses the JSON response and appends it to the video list.
            Log.d("VideosActivity", "onResponse: " + response);
            Gson gson = new Gson();
            // The list is typed by VideoListTypeToken, not by a Class, because of the generic
            // element type. The result is a raw List.
            Type type = new VideoListTypeToken(this).getType();
            new ArrayList<>();
            // If the JSON parses to null, addAll throws. The catch then reports it in a toast and
            // leaves the list unchanged.
            List videos = gson.fromJson(response, type);
            activity.videos.addAll(videos);

            // Updates the adapter to refresh the UI with new data.
            activity.adapter.notifyDataSetChanged();

            // Runs after the videos are appended and the adapter notified, and only when parsing
            // succeeded.
            activity.insertAds();
        } catch (Exception e) {
            // Handles any exceptions during JSON parsing or data processing.
            e.printStackTrace();
            Toast.makeText(activity, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // Placed after the try/catch so the loader is dismissed on both the success and the error
        // path.
        activity.loader.dismiss(); // Hides the loading indicator.
    }
}
