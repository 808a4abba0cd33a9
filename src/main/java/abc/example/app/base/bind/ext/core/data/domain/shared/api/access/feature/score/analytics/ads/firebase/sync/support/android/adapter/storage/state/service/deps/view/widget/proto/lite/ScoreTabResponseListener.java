/*
 * Fills the score tab from the commentary JSON. Gson parses the reply into the fragment's
 * commentary field. The miniscore section then sets the team, score, overs, run rate, partnership
 * and last wicket, and the striker, non-striker and bowler blocks each set their texts and one
 * derived rate. The header gives the status text, and the first batsmen's and bowler's ids are
 * stored as row tags through the fragment's load helpers. Any exception inside the try ends the
 * update at that point: views set so far keep their new values and the rest keep their old ones.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.android.volley.Response;

import com.gardaria.app.model.CommentaryPojo;
import com.google.gson.Gson;

import java.text.DecimalFormat;

public class ScoreTabResponseListener implements Response.Listener<String> {
    public final ScoreTabFragment fragment;

    public ScoreTabResponseListener(ScoreTabFragment scoreTabFragment) {
        this.fragment = scoreTabFragment;
    }

    @Override
    public void onResponse(String response) {
        // The spinner stops before parsing, so it stops even when parsing or a later step throws.
        ScoreTabFragment
                .getBinding(this.fragment)
                .swipeRefresh
                .setRefreshing(false);
        try {
            // A reply Gson cannot map throws inside the try. The catch only prints it, so the
            // previous texts stay on screen.
            this.fragment.commentary = new Gson().fromJson(response, CommentaryPojo.class);
            if (this.fragment.commentary.getMiniscore() != null) {
                // The batting team is picked by id. A batting team id equal to team1's id shows
                // team1's short name, and any other id, even one that matches neither team, shows
                // team2's. A null batting team id throws here and stops everything below.
                if (this.fragment.commentary.getMiniscore().getBatteamid().equals(this.fragment.commentary.getTeam1().getId())) {
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .battingTeamName
                            .setText(this.fragment.commentary.getTeam1().getSName());
                } else {
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .battingTeamName
                            .setText(this.fragment.commentary.getTeam2().getSName());
                }
                ScoreTabFragment
                        .getBinding(this.fragment)
                        .teamScore
                        .setText(this.fragment.commentary.getMiniscore().getBatteamscore());
                // Puts the overs in parentheses after the score, so overs "12.3" show as "
                // (12.3)".
                ScoreTabFragment
                        .getBinding(this.fragment)
                        .over
                        .setText(" (" + this.fragment.commentary.getMiniscore().getOvers() + ")");
                ScoreTabFragment
                        .getBinding(this.fragment)
                        .crr
                        .setText(this.fragment.commentary.getMiniscore().getCrr());
                // An empty partnership shows as "0(0)"; otherwise the text is shown as given.
                if (this.fragment.commentary.getMiniscore().getCprtshp().isEmpty()) {
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .partnership
                            .setText("0(0)");
                } else {
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .partnership
                            .setText(this.fragment.commentary.getMiniscore().getCprtshp());
                }
                ScoreTabFragment
                        .getBinding(this.fragment)
                        .lastWicket
                        .setText(this.fragment.commentary.getMiniscore().getLWkt());
                // The pattern keeps at most two decimals and drops trailing zeros, so 137.5 shows
                // as "137.5" and 150.0 shows as "150".
                DecimalFormat decimalFormat = new DecimalFormat("##.##");
                if (this.fragment.commentary.getMiniscore().getStriker() != null) {
                    // The strike-rate view becomes visible only when a striker is present, and
                    // this listener does not hide it again.
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .strikerStrikeRate
                            .setVisibility(View.VISIBLE);
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .strikerName
                            .setText(this.fragment.commentary.getMiniscore().getStriker().getFullName());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .strikerRuns
                            .setText(this.fragment.commentary.getMiniscore().getStriker().getRuns());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .strikerBalls
                            .setText(this.fragment.commentary.getMiniscore().getStriker().getBalls());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .strikerFours
                            .setText(this.fragment.commentary.getMiniscore().getStriker().getFours());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .strikerSixes
                            .setText(this.fragment.commentary.getMiniscore().getStriker().getSixes());
                    // An empty runs or balls text counts as 0. A non-numeric text throws
                    // NumberFormatException and ends the update.
                    double runs = this.fragment.commentary.getMiniscore().getStriker().getRuns().isEmpty() ? 0.0D : Double.parseDouble(this.fragment.commentary.getMiniscore().getStriker().getRuns());
                    double balls = this.fragment.commentary.getMiniscore().getStriker().getBalls().isEmpty() ? 0.0D : Double.parseDouble(this.fragment.commentary.getMiniscore().getStriker().getBalls());
                    // When both values are zero it shows "0.0" instead of dividing 0 by 0.
                    if (runs == 0.0D && balls == 0.0D) {
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .strikerStrikeRate
                                .setText("0.0");
                    } else {
                        // For example, 45 runs off 30 balls give 45 / 30 * 100 = 150.0, which
                        // shows as "150".
                        double strikeRate = runs / balls * 100.0D;
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .strikerStrikeRate
                                .setText(decimalFormat.format(strikeRate));
                    }
                }
                if (this.fragment.commentary.getMiniscore().getNonStriker() != null) {
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .nonStrikerStrikeRate
                            .setVisibility(View.VISIBLE);
                    // With an empty name the non-striker's name and count texts keep their earlier
                    // values, but its strike rate below is still recomputed.
                    if (!this.fragment.commentary.getMiniscore().getNonStriker().getFullName().isEmpty()) {
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .nonStrikerName
                                .setText(this.fragment.commentary.getMiniscore().getNonStriker().getFullName());
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .nonStrikerRuns
                                .setText(this.fragment.commentary.getMiniscore().getNonStriker().getRuns());
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .nonStrikerBalls
                                .setText(this.fragment.commentary.getMiniscore().getNonStriker().getBalls());
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .nonStrikerFours
                                .setText(this.fragment.commentary.getMiniscore().getNonStriker().getFours());
                        ScoreTabFragment
                                .getBinding(this.fragment).nonStrikerSixes.setText(this.fragment.commentary.getMiniscore().getNonStriker().getSixes());
                    }

                    // balls starts at 0.0 and is replaced only when the balls text is non-empty,
                    // the same rule the striker block writes as a conditional expression.
                    double noBalls = 0.0D;
                    double runs;
                    if (!this.fragment.commentary.getMiniscore().getNonStriker().getRuns().isEmpty()) {
                        runs = Double.parseDouble(this.fragment.commentary.getMiniscore().getNonStriker().getRuns());
                    } else {
                        runs = 0.0D;
                    }

                    double balls = noBalls;
                    if (!this.fragment.commentary.getMiniscore().getNonStriker().getBalls().isEmpty()) {
                        balls = Double.parseDouble(this.fragment.commentary.getMiniscore().getNonStriker().getBalls());
                    }

                    // For example, 0 runs off 4 balls pass this check and give 0 / 4 * 100 = 0.0,
                    // which shows as "0".
                    if (runs == 0.0D && balls == 0.0D) {
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .nonStrikerStrikeRate
                                .setText("0.0");
                    } else {
                        double strikeRate = runs / balls * 100.0D;
                        ScoreTabFragment
                                .getBinding(this.fragment)
                                .nonStrikerStrikeRate
                                .setText(decimalFormat.format(strikeRate));
                    }
                }

                if (this.fragment.commentary.getMiniscore().getBowler() != null) {
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .bowlerName
                            .setText(this.fragment.commentary.getMiniscore().getBowler().getFullName());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .bowlerOvers
                            .setText(this.fragment.commentary.getMiniscore().getBowler().getOvers());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .bowlerMaidens
                            .setText(this.fragment.commentary.getMiniscore().getBowler().getMaidens());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .bowlerRuns
                            .setText(this.fragment.commentary.getMiniscore().getBowler().getRuns());
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .bowlerWickets
                            .setText(this.fragment.commentary.getMiniscore().getBowler().getWicket());
                    // Unlike the batsmen's values, runs and overs are parsed with no empty check,
                    // so an empty text throws and skips the economy and every step after it.
                    double runs = Double.parseDouble(this.fragment.commentary.getMiniscore().getBowler().getRuns());
                    double overs = Double.parseDouble(this.fragment.commentary.getMiniscore().getBowler().getOvers());
                    // Overs use cricket notation, where the digit after the point counts balls.
                    // For example, 7.4 overs give floor 7 * 6 = 42, plus round(74) % 10 = 4, so 46
                    // balls.
                    double balls = Math.floor(overs) * 6 + Math.round(overs * 10) % 10;
                    // Economy is runs per six balls: 30 runs in 46 balls give 30 * 6 / 46 =
                    // 3.913..., which shows as "3.91". With no balls bowled the economy is 0.
                    double economy = balls == 0 ? 0.0D : runs * 6 / balls;
                    ScoreTabFragment
                            .getBinding(this.fragment)
                            .bowlerEconomy
                            .setText(decimalFormat.format(economy));
                }
            }

            // The header is read even when miniscore is null, so a reply without miniscore still
            // updates the status.
            if (this.fragment.commentary.getHeader() != null) {
                ScoreTabFragment
                        .getBinding(this.fragment)
                        .status
                        .setText(this.fragment.commentary.getHeader().getStatus());
            }

            // Only the first two batsmen are used: the first tags the striker row and the second
            // tags the non-striker row. An empty id leaves that row's existing tag.
            if (this.fragment.commentary.getBatsman() != null && !this.fragment.commentary.getBatsman().isEmpty()) {
                if (!this.fragment.commentary.getBatsman().get(0).getId().isEmpty()) {
                    ScoreTabFragment
                            .loadFirstBatsman(this.fragment, this.fragment.commentary.getBatsman().get(0).getId());
                }

                // The size check guards get(1) against a list that holds one batsman.
                if (this.fragment.commentary.getBatsman().size() > 1) {
                    if (!this.fragment.commentary.getBatsman().get(1).getId().isEmpty()) {
                        ScoreTabFragment
                                .loadSecondBatsman(this.fragment, this.fragment.commentary.getBatsman().get(1).getId());
                    }
                }
            }

            // The bowler row is tagged with the first entry of the bowlers list, not with
            // miniscore's bowler.
            if (this.fragment.commentary.getBowlers() != null && !this.fragment.commentary.getBowlers().get(0).getBowlerId().isEmpty()) {
                ScoreTabFragment.loadBowler(this.fragment, this.fragment
                        .commentary.getBowlers().get(0).getBowlerId());
            }
        } catch (Exception e) {
            // Failures are only printed, so a bad reply leaves a mix of fresh and earlier texts
            // and no message for the user.
            e.printStackTrace();
        }
    }
}
