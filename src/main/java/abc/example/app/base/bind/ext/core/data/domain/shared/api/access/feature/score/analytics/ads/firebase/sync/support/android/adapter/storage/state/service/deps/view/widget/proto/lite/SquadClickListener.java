/*
 * Sends the user to PlayingXIActivity with one team's squad as a JSON array string and that team's
 * name, chosen by the team number given at construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayingXIActivity;

import org.json.JSONArray;

/**
 * Opens Playing XI for one team of the Info tab: team 1 or 2, with its squad players and name.
 */
public class SquadClickListener implements View.OnClickListener {
    public final MatchInfoFragment fragment;
    /**
     * Only 1 selects team 1; any other value falls through to team 2.
     */
    public final int team;

    public SquadClickListener(MatchInfoFragment fragment, int team) {
        this.fragment = fragment;
        this.team = team;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), PlayingXIActivity.class);
        // The response listener keeps the team names in the start and end time fields.
        if (team == 1) {
            // The squad is turned into a JSONArray string because the intent extras carry it as
            // plain text.
            intent.putExtra("team", new JSONArray(MatchInfoFragment.getTeam1Squad(fragment)).toString());
            // The getter names differ from their content here; see the note above about which
            // field holds which name.
            intent.putExtra("teamName", MatchInfoFragment.getStartTime(fragment));
        } else {
            intent.putExtra("team", new JSONArray(MatchInfoFragment.getTeam2Squad(fragment)).toString());
            intent.putExtra("teamName", MatchInfoFragment.getEndTime(fragment));
        }
        // Navigation goes through AdManager and not through startActivity, so the screen opens via
        // its interstitial step.
        AdManager.showInterstitialAndNavigate(fragment.getActivity(), intent);
    }
}
