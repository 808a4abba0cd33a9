/*
 * Fills the same live-line views that LiveLineResponseListener fills, but copies stored strings
 * straight across with no parsing or arithmetic. Each nested section (teamScore, bowler, batsman)
 * is written only when present, so a missing section leaves those views showing earlier text.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.model.FireBaseDatabasePojo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows what the realtime database holds under liveLine, at the node of the fragment's match.
 */
public class LiveLineValueListener implements ValueEventListener {
    public final LiveLineFragment fragment;

    public LiveLineValueListener(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // child(matchId) picks the match's node from the snapshot. A missing node gives null, and
        // the method then returns without changes.
        FireBaseDatabasePojo data = snapshot.child(fragment.matchId).getValue(FireBaseDatabasePojo.class);
        // A null binding means there are no views to write to, so the update is dropped.
        if (data == null || fragment.binding == null) {
            return;
        }
        fragment.binding.teams.setText(data.temasName);
        // Null toss fields show as the text "null" in this sentence.
        fragment.binding.tossInfo.setText(data.tossWinnerTeam + " won the toss and chose to " + data.tossDecision);
        if (data.teamScore != null) {
            fragment.binding.battingTeamName.setText(data.teamScore.bat_teamName);
            fragment.binding.lastBallScore.setText(data.teamScore.lasrBall);
            fragment.binding.teamScore.setText(data.teamScore.teamScore);
            fragment.binding.overs.setText(data.teamScore.overs);
            fragment.binding.currentRunRate.setText("CRR : " + data.teamScore.crr);
            fragment.binding.requiredRunRate.setText("RRR : " + data.teamScore.rrr);
            fragment.binding.previousOvers.setText(data.teamScore.previousOver);
        }
        if (data.bowler != null) {
            fragment.binding.bowlerName.setText(data.bowler.bowlerName);
            // Only the stored over field is shown as the figures, unlike the runs-wickets(overs)
            // string built from the commentary response.
            fragment.binding.bowlerFigures.setText(" : " + data.bowler.over);
        }
        if (data.batsman != null) {
            fragment.binding.strikerName.setText(data.batsman.bastsman1);
            fragment.binding.strikerRuns.setText(data.batsman.b1r);
            fragment.binding.strikerBalls.setText(data.batsman.b1b);
            fragment.binding.strikerFours.setText(data.batsman.b1_4s);
            fragment.binding.strikerSixes.setText(data.batsman.b1_6s);
            // Strike rates are shown as stored, not computed from runs and balls.
            fragment.binding.strikerStrikeRate.setText(data.batsman.b1_sr);
            fragment.binding.nonStrikerName.setText(data.batsman.bastsman2);
            fragment.binding.nonStrikerRuns.setText(data.batsman.b2r);
            fragment.binding.nonStrikerBalls.setText(data.batsman.b2b);
            fragment.binding.nonStrikerFours.setText(data.batsman.b2_4s);
            fragment.binding.nonStrikerSixes.setText(data.batsman.b2_6s);
            fragment.binding.nonStrikerStrikeRate.setText(data.batsman.b2_sr);
            fragment.binding.partnership.setText(data.batsman.Pship);
            fragment.binding.lastWicket.setText(data.batsman.lastWiket_b_name);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
