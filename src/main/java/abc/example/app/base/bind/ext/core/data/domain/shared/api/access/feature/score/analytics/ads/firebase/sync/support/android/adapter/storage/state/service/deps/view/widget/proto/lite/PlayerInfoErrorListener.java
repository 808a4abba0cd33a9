/*
 * Handles a Volley request error for the player info screen by dismissing the activity's progress
 * dialog and showing the error message in a short toast.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.gardaria.app.activity.PlayerInfoActivity;

public class PlayerInfoErrorListener implements Response.ErrorListener {

    public final PlayerInfoActivity activity;

    public PlayerInfoErrorListener(PlayerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        PlayerInfoActivity.progressDialogOf(activity).dismiss();
        // Appending an empty string turns a null message into the text null.
        Toast.makeText(activity, error.getMessage() + "", Toast.LENGTH_SHORT).show();
    }

}
