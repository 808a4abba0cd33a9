/*
 * Volley success handler that works on UpdateFirebaseDataActivity's public state, so the
 * activity's binding and liveLineSource must already be set. It reads the header, team1, team2 and
 * miniscore parts of the parsed response. It then overwrites the activity's marketRates,
 * teamScore, bowler, batsman and firebaseData fields before storing the snapshot under
 * liveLineSource at the activity's match id. Most values are passed on as the strings received,
 * and a few are derived by string operations.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;

import com.gardaria.app.activity.UpdateFirebaseDataActivity;
import com.gardaria.app.model.CommentaryPojo;
import com.gardaria.app.model.FireBaseDatabasePojo;
import com.google.gson.Gson;

/**
 * Parses a commentary JSON response into one FireBaseDatabasePojo snapshot for the activity's
 * match, then writes it with setValue.
 */
public class UpdateCommentaryListener implements Response.Listener<String> {

    public final UpdateFirebaseDataActivity activity;

    public UpdateCommentaryListener(UpdateFirebaseDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        // The refresh spinner stops before parsing starts, so it stops even when parsing fails.
        activity.binding.refreshLayout.setRefreshing(false);
        // The whole raw response is logged before any parsing.
        Log.d("UpdateFirebaseDataActiv", "onResponse: " + response);
        try {
            // Any exception from here on, such as bad JSON or a missing object, is caught below,
            // printed and shown in a toast. In that case nothing is written.
            CommentaryPojo commentaryPojo = (new Gson()).fromJson(response, CommentaryPojo.class);
            String mchDesc = commentaryPojo.getHeader().getMchDesc();
            // tw and decisn pass unchanged into the top-level snapshot, alongside mchDesc.
            String tw = commentaryPojo.getHeader().getTW();
            String decisn = commentaryPojo.getHeader().getDecisn();
            // The response's match id is read and then dropped; both the snapshot and the write
            // key use the activity's getMatchId value.
            commentaryPojo.getMatchId();
            // teamWonName always comes from team1, whatever the match result is.
            String teamWonName = commentaryPojo.getTeam1().getFName();
            // This takes the second-to-last character of prevOvers; for example, "1 0 4|" gives
            // "4". A prevOvers shorter than two characters throws, and the catch below shows it.
            String noBalls = commentaryPojo.getMiniscore().getPrevOvers().charAt(commentaryPojo.getMiniscore().getPrevOvers().length() - 2) + "";
            // Score, overs and run rates are copied as strings exactly as the response gives them.
            String team1Score1 = commentaryPojo.getMiniscore().getBatteamscore();
            String overs = commentaryPojo.getMiniscore().getOvers();
            String crr = commentaryPojo.getMiniscore().getCrr();
            String rrr = commentaryPojo.getMiniscore().getRrr();
            // prevOvers is stored whole here, while noBalls above kept only one character of it.
            String prevOvers = commentaryPojo.getMiniscore().getPrevOvers();
            String bowlerName = commentaryPojo.getMiniscore().getBowler().getFullName();
            // For runs 24, wicket 2 and overs 4.0 this builds "24-2(4.0)"; a null part is written
            // as "null".
            String bowlerScore = commentaryPojo.getMiniscore().getBowler().getRuns() + "-" + commentaryPojo.getMiniscore().getBowler().getWicket() + "(" + commentaryPojo.getMiniscore().getBowler().getOvers() + ")";
            // Striker fields feed the first batsman's values and non-striker fields the second's,
            // in the order name, runs, balls, fours, sixes.
            String batsmanOneName = commentaryPojo.getMiniscore().getStriker().getFullName();
            String batsmanOneRuns = commentaryPojo.getMiniscore().getStriker().getRuns();
            String batsmanOneBalls = commentaryPojo.getMiniscore().getStriker().getBalls();
            String batsmanOneFours = commentaryPojo.getMiniscore().getStriker().getFours();
            String batsmanOneSixes = commentaryPojo.getMiniscore().getStriker().getSixes();
            String batsmanTwoName = commentaryPojo.getMiniscore().getNonStriker().getFullName();
            String batsmanTwoRuns = commentaryPojo.getMiniscore().getNonStriker().getRuns();
            String batsmanTwoBalls = commentaryPojo.getMiniscore().getNonStriker().getBalls();
            String batsmanTwoFours = commentaryPojo.getMiniscore().getNonStriker().getFours();
            String batsmanTwoSixes = commentaryPojo.getMiniscore().getNonStriker().getSixes();
            String currentBattingTeam = "";
            // The batting team is matched by id against team1, and any other id falls through to
            // team2's name.
            if (commentaryPojo.getMiniscore().getBatteamid().equals(commentaryPojo.getTeam1().getId()))
                currentBattingTeam = commentaryPojo.getTeam1().getFName();
            else
                currentBattingTeam = commentaryPojo.getTeam2().getFName();
            String currentPartnership = commentaryPojo.getMiniscore().getCprtshp();
            // Only the text before the first "-" is kept; for example, "X 20(15) - 45/3" gives "X
            // 20(15) ". Text with no "-" is kept whole.
            String lastWicket = commentaryPojo.getMiniscore().getLWkt().split("-")[0];
            // MarketRates takes team1's full name and "-" for its other two values.
            activity.marketRates = new FireBaseDatabasePojo.MarketRates(teamWonName, "-", "-");
            // Apart from the fixed "60" and "100" arguments, every TeamScore value comes from the
            // strings derived above.
            activity.teamScore = new FireBaseDatabasePojo.TeamScore(noBalls, team1Score1, overs, crr, rrr, "60", "100", prevOvers, currentBattingTeam);
            // The bowler snapshot holds only the name and the combined score string.
            activity.bowler = new FireBaseDatabasePojo.Bowler(bowlerName, bowlerScore);
            // The arguments alternate between the first and the second batsman for each kind of
            // value; the fixed "100.5" and "90.0" arguments come between the sixes and the
            // partnership.
            activity.batsman = new FireBaseDatabasePojo.Batsman(batsmanOneName, batsmanTwoName, batsmanOneRuns, batsmanTwoRuns, batsmanOneBalls, batsmanTwoBalls, batsmanOneFours, batsmanTwoFours, batsmanOneSixes, batsmanTwoSixes, "100.5", "90.0", currentPartnership, lastWicket);
            // The activity fields are assigned first because the snapshot is built from those same
            // fields.
            activity.firebaseData = new FireBaseDatabasePojo(mchDesc, tw, decisn, UpdateFirebaseDataActivity.getMatchId(activity), activity.marketRates, activity.teamScore, activity.bowler, activity.batsman);
            // This is reached only when every step above succeeded, so a partly parsed response is
            // never written.
            activity.liveLineSource.child(UpdateFirebaseDataActivity.getMatchId(activity)).setValue(activity.firebaseData);
        } catch (Exception e) {
            // The stack trace goes to standard error, and the toast shows the message; for
            // example, it shows "null" when the exception has no message, since "" + null gives
            // "null".
            e.printStackTrace();
            Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
