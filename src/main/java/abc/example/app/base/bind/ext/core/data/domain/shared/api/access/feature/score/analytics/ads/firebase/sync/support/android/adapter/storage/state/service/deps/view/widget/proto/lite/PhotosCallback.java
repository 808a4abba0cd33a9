/*
 * Handles the result of the photo gallery request for PhotosActivity. Both paths first dismiss the
 * loader and stop the swipe-refresh spinner, so the screen does not stay busy. Failures and
 * unsuccessful responses show a toast with the message. A success parses the body with Gson,
 * refills the activity's photo list, attaches a new adapter and then calls addAdSlots.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.widget.Toast;

import com.gardaria.app.activity.PhotosActivity;
import com.gardaria.app.model.PhotoGalleryPojo;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the gallery from the index document and builds a new adapter for it.
 */
public class PhotosCallback implements Callback<ResponseBody> {

    public final PhotosActivity activity;

    public PhotosCallback(PhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable th) {
        Toast.makeText(activity, "" + th.getMessage(), Toast.LENGTH_SHORT).show();
        PhotosActivity.loaderOf(activity).dismiss();
        activity.binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        PhotosActivity.loaderOf(activity).dismiss();
        activity.binding.swipeRefresh.setRefreshing(false);
        if (!response.isSuccessful()) {
            Toast.makeText(activity, "" + response.message(), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // string() reads the whole body once. An IOException while reading lands in the catch
            // below, which shows its message.
            String stringResponse = response.body().string();
            Log.d("PhotosActivity", "onResponse: " + stringResponse);
            PhotoGalleryPojo gallery = new Gson().fromJson(stringResponse, PhotoGalleryPojo.class);
            // A refresh replaces the galleries shown before.
            PhotosActivity.photoListOf(activity).clear();
            PhotosActivity.photoListOf(activity).addAll(gallery.getMatches());
            activity.adapter = new PhotoGalleryAdapter(activity, PhotosActivity.photoListOf(activity), gallery);
            activity.binding.recyclerView.setAdapter(activity.adapter);
            // Runs only after the new adapter is attached to the RecyclerView.
            PhotosActivity.addAdSlots(activity);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
