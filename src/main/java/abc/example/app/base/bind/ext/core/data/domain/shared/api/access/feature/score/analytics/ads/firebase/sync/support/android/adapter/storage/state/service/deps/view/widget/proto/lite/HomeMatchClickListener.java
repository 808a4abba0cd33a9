/*
 * Each row gets its own listener, built from the adapter and the row index. On click it reads the
 * match at that index from the adapter's list at that moment, not when the row was bound, so the
 * list must still hold that position. It fills the detail intent with the data path, the team
 * short names, the match id and an openFrom flag. It then passes the intent to
 * AdManager.showInterstitialAndNavigate instead of starting the activity itself.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.MatchDetailActivity;
import com.gardaria.app.model.LiveMatchPojo;

/**
 * Opens MatchDetailActivity for one match of the Home list, as a previous match when it is marked
 * past, with the extras a previous match's row puts.
 */
public class HomeMatchClickListener implements View.OnClickListener {
    public final LiveMatchAdapter adapter;
    public final int position;

    public HomeMatchClickListener(LiveMatchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        LiveMatchPojo match = adapter.matches.get(position);
        Intent detailIntent = new Intent(adapter.context, MatchDetailActivity.class);
        detailIntent.putExtra("dataPath", match.getDatapath());
        // The upper-cased short names are joined with no spaces, so "abc" and "xyz" give
        // "ABCvsXYZ"; the separate team1 and team2 extras keep the original case.
        detailIntent.putExtra("teamsSName", match.getTeam1().getSName().toUpperCase() + "vs" + match.getTeam2().getSName().toUpperCase());
        detailIntent.putExtra("team1", match.getTeam1().getSName());
        detailIntent.putExtra("team2", match.getTeam2().getSName());
        detailIntent.putExtra("match_id", match.getMatchId());
        detailIntent.putExtra("openFrom", match.isPast() ? "Previous" : "Live");
        AdManager.showInterstitialAndNavigate(adapter.context, detailIntent);
    }
}
