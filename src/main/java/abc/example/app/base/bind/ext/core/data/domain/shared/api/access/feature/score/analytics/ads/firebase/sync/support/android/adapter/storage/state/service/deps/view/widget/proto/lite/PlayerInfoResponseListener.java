/*
 * Handles the player info response: it dismisses the progress dialog, parses the body both into a
 * PlayerInfoPojo and into a JSONObject, stores the batting and bowling objects as JSON strings and
 * then shows the tabs.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;

import com.gardaria.app.activity.PlayerInfoActivity;
import com.gardaria.app.model.PlayerInfoPojo;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerInfoResponseListener implements Response.Listener<String> {
    public final PlayerInfoActivity activity;

    public PlayerInfoResponseListener(PlayerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        PlayerInfoActivity.progressDialogOf(activity).dismiss();
        try {
            PlayerInfoPojo infoPojo = new Gson().fromJson(response, PlayerInfoPojo.class);
            // The JSONObject is used only to pull out the two nested objects, which are passed on
            // as text rather than as parsed fields.
            JSONObject jsonObject = new JSONObject(response);
            // A player without batting or bowling figures leaves that tab's data null.
            PlayerInfoActivity.setBattingData(activity, jsonObject.has("batting") ? jsonObject.getJSONObject("batting").toString() : null);
            PlayerInfoActivity.setBowlingData(activity, jsonObject.has("bowling") ? jsonObject.getJSONObject("bowling").toString() : null);
            activity.showPlayerTabs(infoPojo);
        } catch (JSONException e) {
            // If JSONObject parsing throws, showPlayerTabs is skipped; the dialog is already gone
            // because it was dismissed first.
            e.printStackTrace();
        }
    }
}
