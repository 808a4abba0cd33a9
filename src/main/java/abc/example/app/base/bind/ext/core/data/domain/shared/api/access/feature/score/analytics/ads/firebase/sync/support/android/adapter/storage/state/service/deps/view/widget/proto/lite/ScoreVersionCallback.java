/*
 * Retrofit callback that parses the JSON reply body and writes one preference through
 * SessionPrefs. Network failures, unreadable bodies and bad JSON are only logged under the tag
 * MainActivity, so any value stored earlier stays in use and nothing is retried.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the score version document ({"base_url": "..."}) and stores its base URL under "base_url",
 * where the match screens read it.
 */
public class ScoreVersionCallback implements Callback<ResponseBody> {

    public final Context context;

    public ScoreVersionCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.d("MainActivity", "onFailure: " + t.getMessage());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // An unsuccessful response has no body; the stored base URL is then left as it was.
        if (response.body() == null) {
            return;
        }
        try {
            // string() reads the whole body in one go. A missing "base_url" key throws
            // JSONException before putString runs, so nothing is stored.
            JSONObject version = new JSONObject(response.body().string());
            new SessionPrefs(context).putString("base_url", version.getString("base_url"));
        } catch (IOException | JSONException e) {
            Log.d("MainActivity", "onResponse: " + e.getMessage());
        }
    }
}
