/*
 * Extends InningsFragment and overrides loadInnings. The override points inningsScoreText at the
 * inherited scoreText view, then queues a GET for scorecardUrl(). ScorecardResponseListener fills
 * the inherited lists, adapters and text views from the reply. The two static getters give that
 * listener the inherited expand layouts.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.gardaria.app.AppController;

import org.json.JSONObject;

/**
 * Full scoreboard tab of one innings (the second, unless a subclass or its tab names another) with its
 * batsmen, bowlers and extras.
 */
public class ScorecardFragment extends InningsFragment {

    public TextView inningsScoreText;
    public JSONObject currentBatsman;
    /**
     * Key looked up in the reply's Innings object, compared as a string.
     */
    public String inningsKey = "2";

    public static ExpandLayout getBatsmenExpandLayout(ScorecardFragment fragment) {
        return fragment.battingLayout;
    }

    public static ExpandLayout getBowlersExpandLayout(ScorecardFragment fragment) {
        return fragment.bowlingLayout;
    }

    @Override
    public void loadInnings() {
        // inningsScoreText must be set before the request is queued, because the response listener
        // writes the innings score into it.
        inningsScoreText = scoreText;
        AppController.getInstance().addToRequestQueue(
                new StringRequest(Request.Method.GET, scorecardUrl(), new ScorecardResponseListener(this), null), "innings_req");
    }
}
