/*
 * Handles the result of a photo detail request for PhotoDetailActivity. Failures and unsuccessful
 * responses are shown as a toast. A successful body is read as text and parsed with Gson into
 * PhotoDetailPojo, and its image details are appended to the activity's photo list. A new
 * PhotoDetailAdapter over that list is then attached, and addAdSlots is called after it. Every
 * path dismisses the activity's loader.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.widget.Toast;

import com.gardaria.app.activity.PhotoDetailActivity;
import com.gardaria.app.model.PhotoDetailPojo;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhotoDetailCallback implements Callback<ResponseBody> {

    public final PhotoDetailActivity activity;

    public PhotoDetailCallback(PhotoDetailActivity photoDetailActivity) {
        this.activity = photoDetailActivity;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable th) {
        // Prefixing an empty string turns a null message into the text null instead of passing
        // null to the toast.
        Toast.makeText(this.activity, "" + th.getMessage(), Toast.LENGTH_SHORT).show();
        PhotoDetailActivity.loaderOf(this.activity).dismiss();
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        PhotoDetailActivity.loaderOf(this.activity).dismiss();
        if (!response.isSuccessful()) {
            Toast.makeText(this.activity, "" + response.message(), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // string reads the whole body once and it cannot be read again, so the logged text is
            // the same text that is parsed.
            String stringResponse = response.body().string();
            Log.d("PhotoDetailActivity", "onResponse: " + stringResponse);
            PhotoDetailPojo photoData = new Gson().fromJson(stringResponse, PhotoDetailPojo.class);
            // addAll appends, so items from earlier responses stay in the list the new adapter
            // shows.
            PhotoDetailActivity.photoListOf(this.activity).addAll(photoData.getImageDetails());
            PhotoDetailActivity.setAdapter(this.activity, new PhotoDetailAdapter(this.activity, PhotoDetailActivity.photoListOf(this.activity), photoData));
            this.activity.binding.recyclerView.setAdapter(PhotoDetailActivity.adapterOf(this.activity));
            PhotoDetailActivity.addAdSlots(this.activity);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this.activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
