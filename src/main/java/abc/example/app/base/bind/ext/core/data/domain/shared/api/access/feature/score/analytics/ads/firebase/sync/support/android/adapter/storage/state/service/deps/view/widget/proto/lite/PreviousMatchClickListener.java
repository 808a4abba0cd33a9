/*
 * Turns a tap on a previous-match item into an intent for MatchDetailActivity. onClick copies the
 * stored match's data path and match id into the intent, along with the team short names and an
 * openFrom value of Previous. The context for both the intent and the navigation call comes from
 * the adapter given at construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.MatchDetailActivity;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.PreviousMatchesAdapter;
import com.gardaria.app.model.LiveMatchPojo;

/**
 * Opens MatchDetailActivity for one previous match. The intent goes through
 * AdManager.showInterstitialAndNavigate rather than being started directly.
 */
public class PreviousMatchClickListener implements View.OnClickListener {
    public final LiveMatchPojo match;
    public final PreviousMatchesAdapter adapter;

    public PreviousMatchClickListener(PreviousMatchesAdapter adapter, LiveMatchPojo match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        Intent detailIntent = new Intent(PreviousMatchesAdapter.getContext(adapter), MatchDetailActivity.class);
        detailIntent.putExtra("dataPath", match.getDatapath());
        // Upper-cases both short names and joins them with "vs" and no spaces, so ind and Aus
        // become INDvsAUS. A null team or short name throws NullPointerException before any
        // navigation happens.
        detailIntent.putExtra("teamsSName", match.getTeam1().getSName().toUpperCase() + "vs" + match.getTeam2().getSName().toUpperCase());
        // team1 and team2 keep their original case, unlike teamsSName above.
        detailIntent.putExtra("team1", match.getTeam1().getSName());
        detailIntent.putExtra("team2", match.getTeam2().getSName());
        detailIntent.putExtra("match_id", match.getMatchId());
        detailIntent.putExtra("openFrom", "Previous");
        AdManager.showInterstitialAndNavigate(PreviousMatchesAdapter.getContext(adapter), detailIntent);
    }
}
