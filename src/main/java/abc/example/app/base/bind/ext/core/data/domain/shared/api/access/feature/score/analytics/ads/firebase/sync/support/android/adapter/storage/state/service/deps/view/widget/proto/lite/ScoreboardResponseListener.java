/*
 * Handles a string response for a full scoreboard request. The body is parsed twice: with Gson
 * into a FullScoreBoardPojo, and with org.json to pull out the "Innings" object. Innings keyed "1"
 * to "4" are appended in that order to the activity's item list, then a new ScoreboardAdapter
 * built over that list, with the parsed scoreboard attached, is set on the activity's recycler
 * view. A JSONException is printed and shown to the user as a long toast.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;

import com.gardaria.app.model.FullScoreBoardPojo;
import com.gardaria.app.scoreBoard.ExpandableRecyclerviewActivity;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class ScoreboardResponseListener implements Response.Listener<String> {
    public final ExpandableRecyclerviewActivity activity;

    public ScoreboardResponseListener(ExpandableRecyclerviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(final String response) {

        Log.d("ExpandableRecyclerviewA", "onResponse: "+response);
        try {
            // Malformed JSON throws JSONException here and goes straight to the catch block,
            // before any item is added.
            JSONObject json = new JSONObject(response);
            FullScoreBoardPojo scoreBoard = new Gson().fromJson(response, FullScoreBoardPojo.class);
            Log.d("ExpandableRecyclerviewA", "onResponse: "+scoreBoard);
            // getJSONObject throws JSONException when "Innings" is missing or is not an object,
            // which also ends in the toast.
            JSONObject jsonObjectInnings = json.getJSONObject("Innings");
            // Keys are checked in fixed order, so items follow innings number; absent keys are
            // skipped, e.g. a response with only "1" and "2" adds two items.
            if (jsonObjectInnings.has("1")) {
                ExpandableRecyclerviewActivity.getItems(activity).add(jsonObjectInnings.getJSONObject("1"));
            }
            if (jsonObjectInnings.has("2")) {
                ExpandableRecyclerviewActivity.getItems(activity).add(jsonObjectInnings.getJSONObject("2"));
            }
            if (jsonObjectInnings.has("3")) {
                ExpandableRecyclerviewActivity.getItems(activity).add(jsonObjectInnings.getJSONObject("3"));
            }
            if (jsonObjectInnings.has("4")) {
                ExpandableRecyclerviewActivity.getItems(activity).add(jsonObjectInnings.getJSONObject("4"));
            }

            // A new adapter replaces any previous one, and its scoreBoard is set before it is
            // attached, so the first bind already sees it.
            activity.adapter = new ScoreboardAdapter(activity, ExpandableRecyclerviewActivity.getItems(activity));
            activity.adapter.scoreBoard = scoreBoard;
            activity.binding.recyclerView.setAdapter(activity.adapter);
            activity.adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
