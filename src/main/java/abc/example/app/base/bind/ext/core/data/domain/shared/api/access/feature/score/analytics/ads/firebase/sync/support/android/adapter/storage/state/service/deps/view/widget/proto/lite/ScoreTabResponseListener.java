package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.android.volley.Response;

import com.gardaria.app.model.CommentaryPojo;
import com.google.gson.Gson;

import java.text.DecimalFormat;

public class ScoreTabResponseListener implements Response.Listener<String> {
    public final ScoreTabFragment controller;

    public ScoreTabResponseListener(ScoreTabFragment scoreTabFragment) {
        this.controller = scoreTabFragment;
    }

    @Override
    public void onResponse(String response) {
        ScoreTabFragment
                .getBinding(this.controller)
                .swipeRefresh
                .setRefreshing(false);
        try {
            this.controller.commentary = new Gson().fromJson(response, CommentaryPojo.class);
            if (this.controller.commentary.getMiniscore() != null) {
                if (this.controller.commentary.getMiniscore().getBatteamid().equals(this.controller.commentary.getTeam1().getId())) {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .battingTeamName
                            .setText(this.controller.commentary.getTeam1().getSName());
                } else {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .battingTeamName
                            .setText(this.controller.commentary.getTeam2().getSName());
                }
                ScoreTabFragment
                        .getBinding(this.controller)
                        .teamScore
                        .setText(this.controller.commentary.getMiniscore().getBatteamscore());
                ScoreTabFragment
                        .getBinding(this.controller)
                        .over
                        .setText(" (" + this.controller.commentary.getMiniscore().getOvers() + ")");
                ScoreTabFragment
                        .getBinding(this.controller)
                        .crr
                        .setText(this.controller.commentary.getMiniscore().getCrr());
                if (this.controller.commentary.getMiniscore().getCprtshp().isEmpty()) {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .partnership
                            .setText("0(0)");
                } else {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .partnership
                            .setText(this.controller.commentary.getMiniscore().getCprtshp());
                }
                ScoreTabFragment
                        .getBinding(this.controller)
                        .lastWicket
                        .setText(this.controller.commentary.getMiniscore().getLWkt());
                DecimalFormat decimalFormat = new DecimalFormat("##.##");
                if (this.controller.commentary.getMiniscore().getStriker() != null) {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .strikerStrikeRate
                            .setVisibility(View.VISIBLE);
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .strikerName
                            .setText(this.controller.commentary.getMiniscore().getStriker().getFullName());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .strikerRuns
                            .setText(this.controller.commentary.getMiniscore().getStriker().getRuns());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .strikerBalls
                            .setText(this.controller.commentary.getMiniscore().getStriker().getBalls());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .strikerFours
                            .setText(this.controller.commentary.getMiniscore().getStriker().getFours());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .strikerSixes
                            .setText(this.controller.commentary.getMiniscore().getStriker().getSixes());
                    double runs = this.controller.commentary.getMiniscore().getStriker().getRuns().isEmpty() ? 0.0D : Double.parseDouble(this.controller.commentary.getMiniscore().getStriker().getRuns());
                    double balls = this.controller.commentary.getMiniscore().getStriker().getBalls().isEmpty() ? 0.0D : Double.parseDouble(this.controller.commentary.getMiniscore().getStriker().getBalls());
                    if (runs == 0.0D && balls == 0.0D) {
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .strikerStrikeRate
                                .setText("0.0");
                    } else {
                        double strikeRate = runs / balls * 100.0D;
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .strikerStrikeRate
                                .setText(decimalFormat.format(strikeRate));
                    }
                }
                if (this.controller.commentary.getMiniscore().getNonStriker() != null) {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .nonStrikerStrikeRate
                            .setVisibility(View.VISIBLE);
                    if (!this.controller.commentary.getMiniscore().getNonStriker().getFullName().isEmpty()) {
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .nonStrikerName
                                .setText(this.controller.commentary.getMiniscore().getNonStriker().getFullName());
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .nonStrikerRuns
                                .setText(this.controller.commentary.getMiniscore().getNonStriker().getRuns());
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .nonStrikerBalls
                                .setText(this.controller.commentary.getMiniscore().getNonStriker().getBalls());
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .nonStrikerFours
                                .setText(this.controller.commentary.getMiniscore().getNonStriker().getFours());
                        ScoreTabFragment
                                .getBinding(this.controller).nonStrikerSixes.setText(this.controller.commentary.getMiniscore().getNonStriker().getSixes());
                    }

                    double noBalls = 0.0D;
                    double runs;
                    if (!this.controller.commentary.getMiniscore().getNonStriker().getRuns().isEmpty()) {
                        runs = Double.parseDouble(this.controller.commentary.getMiniscore().getNonStriker().getRuns());
                    } else {
                        runs = 0.0D;
                    }

                    double balls = noBalls;
                    if (!this.controller.commentary.getMiniscore().getNonStriker().getBalls().isEmpty()) {
                        balls = Double.parseDouble(this.controller.commentary.getMiniscore().getNonStriker().getBalls());
                    }

                    if (runs == 0.0D && balls == 0.0D) {
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .nonStrikerStrikeRate
                                .setText("0.0");
                    } else {
                        double strikeRate = runs / balls * 100.0D;
                        ScoreTabFragment
                                .getBinding(this.controller)
                                .nonStrikerStrikeRate
                                .setText(decimalFormat.format(strikeRate));
                    }
                }

                if (this.controller.commentary.getMiniscore().getBowler() != null) {
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .bowlerName
                            .setText(this.controller.commentary.getMiniscore().getBowler().getFullName());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .bowlerOvers
                            .setText(this.controller.commentary.getMiniscore().getBowler().getOvers());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .bowlerMaidens
                            .setText(this.controller.commentary.getMiniscore().getBowler().getMaidens());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .bowlerRuns
                            .setText(this.controller.commentary.getMiniscore().getBowler().getRuns());
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .bowlerWickets
                            .setText(this.controller.commentary.getMiniscore().getBowler().getWicket());
                    double runs = Double.parseDouble(this.controller.commentary.getMiniscore().getBowler().getRuns());
                    double overs = Double.parseDouble(this.controller.commentary.getMiniscore().getBowler().getOvers());
                    double balls = Math.floor(overs) * 6 + Math.round(overs * 10) % 10;
                    double economy = balls == 0 ? 0.0D : runs * 6 / balls;
                    ScoreTabFragment
                            .getBinding(this.controller)
                            .bowlerEconomy
                            .setText(decimalFormat.format(economy));
                }
            }

            if (this.controller.commentary.getHeader() != null) {
                ScoreTabFragment
                        .getBinding(this.controller)
                        .status
                        .setText(this.controller.commentary.getHeader().getStatus());
            }

            if (this.controller.commentary.getBatsman() != null && !this.controller.commentary.getBatsman().isEmpty()) {
                if (!this.controller.commentary.getBatsman().get(0).getId().isEmpty()) {
                    ScoreTabFragment
                            .loadFirstBatsman(this.controller, this.controller.commentary.getBatsman().get(0).getId());
                }

                if (this.controller.commentary.getBatsman().size() > 1) {
                    if (!this.controller.commentary.getBatsman().get(1).getId().isEmpty()) {
                        ScoreTabFragment
                                .loadSecondBatsman(this.controller, this.controller.commentary.getBatsman().get(1).getId());
                    }
                }
            }

            if (this.controller.commentary.getBowlers() != null && !this.controller.commentary.getBowlers().get(0).getBowlerId().isEmpty()) {
                ScoreTabFragment.loadBowler(this.controller, this.controller
                        .commentary.getBowlers().get(0).getBowlerId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
