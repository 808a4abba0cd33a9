/*
 * LiveLineAdapter builds one per bound row. It turns a tap into an intent that carries the match's
 * data path, team short names and match id, then leaves the activity start to
 * AdManager.showInterstitialAndNavigate.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.MatchDetailActivity;
import com.gardaria.app.model.LiveMatchPojo;

/**
 * Opens MatchDetailActivity for one live match, with the extras a previous match gives it and
 * openFrom "Live". The intent goes through AdManager.showInterstitialAndNavigate.
 */
public class LiveLineMatchClickListener implements View.OnClickListener {
    public final LiveLineAdapter adapter;
    public final LiveMatchPojo match;

    public LiveLineMatchClickListener(LiveLineAdapter adapter, LiveMatchPojo match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        // The adapter's context serves both to build the intent and for the navigation call.
        Intent detailIntent = new Intent(LiveLineAdapter.getContext(adapter), MatchDetailActivity.class);
        detailIntent.putExtra("dataPath", match.getDatapath());
        // Both short names are upper-cased and joined by vs with no spaces, so ind and aus give
        // INDvsAUS; the unchanged names go in team1 and team2.
        detailIntent.putExtra("teamsSName", match.getTeam1().getSName().toUpperCase() + "vs" + match.getTeam2().getSName().toUpperCase());
        detailIntent.putExtra("team1", match.getTeam1().getSName());
        detailIntent.putExtra("team2", match.getTeam2().getSName());
        detailIntent.putExtra("match_id", match.getMatchId());
        detailIntent.putExtra("openFrom", "Live");
        AdManager.showInterstitialAndNavigate(LiveLineAdapter.getContext(adapter), detailIntent);
    }
}
