/*
 * Exposes every view of the live-line screen as a final field. These cover the batting side's
 * score and overs, full stats for the striker and non-striker, the bowler, the run rates, the toss
 * and the match status, plus a pull-to-refresh container. The data binding runtime passes each
 * view in once through the constructor, and code that shows a live update writes into these fields
 * directly. No field is reassigned after construction, so every reference stays tied to the one
 * inflated layout.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class MatchLiveLineBinding extends ViewDataBinding {

    /**
     * All of these are TextViews, so runs, balls and other numbers must be turned into strings
     * first, because setText with an int is read as a string resource id.
     */
    public final TextView battingTeamName;
    public final TextView bowlerFigures;
    public final TextView bowlerName;
    public final TextView currentRunRate;
    public final TextView lastBallScore;
    public final TextView lastWicket;
    public final TextView matchStatus;
    /**
     * The nonStriker group mirrors the striker group below field for field: balls, fours, name,
     * runs, sixes and strike rate.
     */
    public final TextView nonStrikerBalls;
    public final TextView nonStrikerFours;
    public final TextView nonStrikerName;
    public final TextView nonStrikerRuns;
    public final TextView nonStrikerSixes;
    public final TextView nonStrikerStrikeRate;
    public final TextView overs;
    public final TextView partnership;
    public final TextView previousOvers;
    public final TextView rate1;
    public final TextView rate2;
    public final TextView requiredRunRate;
    public final TextView strikerBalls;
    public final TextView strikerFours;
    public final TextView strikerName;
    public final TextView strikerRuns;
    public final TextView strikerSixes;
    public final TextView strikerStrikeRate;
    /**
     * This is the only view that is not a TextView; stopping its spinner after a reload is left to
     * whoever drives the refresh.
     */
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Only team 1 has a full-name field; team 2 has only a short-name field.
     */
    public final TextView team1Name;
    public final TextView team1ShortName;
    public final TextView team2ShortName;
    public final TextView teamScore;
    public final TextView teams;
    public final TextView tossInfo;

    /**
     * The view arguments must arrive in this exact order; almost all are TextViews, so swapping
     * two of them still compiles but puts each value in the other's place.
     */
    public MatchLiveLineBinding(Object bindingComponent, View root, int localFieldCount,
            TextView battingTeamName, TextView bowlerFigures, TextView bowlerName, TextView currentRunRate, TextView lastBallScore, TextView lastWicket, TextView matchStatus, TextView nonStrikerBalls, TextView nonStrikerFours, TextView nonStrikerName, TextView nonStrikerRuns, TextView nonStrikerSixes, TextView nonStrikerStrikeRate, TextView overs, TextView partnership, TextView previousOvers, TextView rate1, TextView rate2, TextView requiredRunRate, TextView strikerBalls, TextView strikerFours, TextView strikerName, TextView strikerRuns, TextView strikerSixes, TextView strikerStrikeRate, SwipeRefreshLayout swipeRefresh, TextView team1Name, TextView team1ShortName, TextView team2ShortName, TextView teamScore, TextView teams, TextView tossInfo) {
        super(bindingComponent, root, localFieldCount);
        this.battingTeamName = battingTeamName;
        this.bowlerFigures = bowlerFigures;
        this.bowlerName = bowlerName;
        this.currentRunRate = currentRunRate;
        this.lastBallScore = lastBallScore;
        this.lastWicket = lastWicket;
        this.matchStatus = matchStatus;
        this.nonStrikerBalls = nonStrikerBalls;
        this.nonStrikerFours = nonStrikerFours;
        this.nonStrikerName = nonStrikerName;
        this.nonStrikerRuns = nonStrikerRuns;
        this.nonStrikerSixes = nonStrikerSixes;
        this.nonStrikerStrikeRate = nonStrikerStrikeRate;
        this.overs = overs;
        this.partnership = partnership;
        this.previousOvers = previousOvers;
        this.rate1 = rate1;
        this.rate2 = rate2;
        this.requiredRunRate = requiredRunRate;
        this.strikerBalls = strikerBalls;
        this.strikerFours = strikerFours;
        this.strikerName = strikerName;
        this.strikerRuns = strikerRuns;
        this.strikerSixes = strikerSixes;
        this.strikerStrikeRate = strikerStrikeRate;
        this.swipeRefresh = swipeRefresh;
        this.team1Name = team1Name;
        this.team1ShortName = team1ShortName;
        this.team2ShortName = team2ShortName;
        this.teamScore = teamScore;
        this.teams = teams;
        this.tossInfo = tossInfo;
    }
}
