/*
 * Volley success callback for the Scoreboard tab. It stops the refresh indicator and rebuilds the
 * fragment's item list from the response. It then installs a new adapter that holds both the
 * per-innings objects and the whole response parsed into FullScoreBoardPojo.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.android.volley.Response;
import com.gardaria.app.model.FullScoreBoardPojo;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the Scoreboard tab with the innings "1".."4" of a scorecard, in that order.
 */
public class InningsListListener implements Response.Listener<String> {
    public final ScoreboardFragment fragment;

    public InningsListListener(ScoreboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String response) {
        // Refreshing stops first, so the indicator clears even when parsing fails.
        fragment.binding.swipeRefresh.setRefreshing(false);
        try {
            // A response without an Innings object throws here, before the list is cleared, so the
            // old items stay on screen.
            JSONObject innings = new JSONObject(response).getJSONObject("Innings");
            ScoreboardFragment.getItems(fragment).clear();
            // Missing keys are skipped, so a scorecard with only "1" and "2" yields two items in
            // that order.
            for (String key : new String[]{"1", "2", "3", "4"}) {
                if (innings.has(key)) {
                    ScoreboardFragment.getItems(fragment).add(innings.getJSONObject(key));
                }
            }
            fragment.adapter = new ScoreboardAdapter(fragment.getActivity(), ScoreboardFragment.getItems(fragment));
            fragment.adapter.scoreBoard = new Gson().fromJson(response, FullScoreBoardPojo.class);
            fragment.binding.recyclerView.setAdapter(fragment.adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
