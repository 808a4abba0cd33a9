/*
 * Turns one commentary response into text on the live-line views and sets the fragment's active
 * flag, which LiveLineRefreshTask reads before each refresh. The fragment also keeps the last
 * overs value, scaled by 10. This listener compares and stores that value so the two rate views
 * change only when the overs move on. Apart from the team short names, every view is written only
 * inside the live branch, so a non-live response leaves the score views as they were.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import com.android.volley.Response;

import com.gardaria.app.model.CommentaryPojo;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * Parses a commentary JSON response and fills the fragment's live-score views. When the match is
 * not in one of the live states, it only clears the active flag.
 */
public class LiveLineResponseListener implements Response.Listener<String> {
    /**
     * The fragment whose binding views and static state (the active flag and the last overs value)
     * this listener reads and writes.
     */
    public final LiveLineFragment fragment;

    public LiveLineResponseListener(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String response) {
        Log.d("MatchLiveLineFragment", "onResponse: "+response);

        // Any exception lands in the catch below, which only stops the refresh spinner. Causes
        // include a null field in a getter chain, bad JSON or a non-numeric number string. Views
        // set before the failure keep their new text.
        try {
            // Stopping the spinner before parsing means it stops even when the parse below throws.
            fragment.binding.swipeRefresh.setRefreshing(false);

            Gson gson=new Gson();
            // Gson maps JSON names onto CommentaryPojo fields. A null or empty response string
            // yields null, so the next line throws and the catch runs.
            CommentaryPojo responseDto=gson.fromJson(response,CommentaryPojo.class);

            // Both short names are written before the live check, so they update for non-live
            // matches too.
            fragment.binding.team1ShortName.setText(responseDto.getTeam1().getSName());
            fragment.binding.team2ShortName.setText(responseDto.getTeam2().getSName());

            // States are compared case-insensitively, and only these six count as live. A null
            // state throws and is caught below.
            if (responseDto.getHeader().getMchState().equalsIgnoreCase("inprogress") || responseDto.getHeader().getMchState().equalsIgnoreCase("tea") || responseDto.getHeader().getMchState().equalsIgnoreCase("lunch") || responseDto.getHeader().getMchState().equalsIgnoreCase("innings break") || responseDto.getHeader().getMchState().equalsIgnoreCase("live") || responseDto.getHeader().getMchState().equalsIgnoreCase("rain")) {

                // LiveLineRefreshTask calls refresh only while this flag is true.
                LiveLineFragment.setActive(fragment, true);

                String teams=responseDto.getHeader().getMchDesc();
                fragment.binding.teams.setText(teams);

                String toss_desc=responseDto.getHeader().getTW();
                String tossWinTeam_choice=responseDto.getHeader().getDecisn();
                // A null toss winner or decision is joined into the sentence as the text "null".
                fragment.binding.tossInfo.setText(toss_desc+" won the toss and chose to "+tossWinTeam_choice);
                responseDto.getMatchId();



                // team1Name always gets team 1's full name; the batting side is chosen separately
                // near the end.
                String team1sname= responseDto.getTeam1().getFName();

                // Stays null when the previous-overs text is empty, and the zero-RRR rate fallback
                // tests for that.
                String lastBall = null;
                // With empty previous-overs text, lastBallScore keeps whatever it showed before.
                if(!responseDto.getMiniscore().getPrevOvers().isEmpty())
                {
                    // The second-to-last character of the previous-overs text is taken as the last
                    // ball. A one-character string makes the index -1 and throws. A "." is shown
                    // as 0.
                    lastBall= String.valueOf(responseDto.getMiniscore().getPrevOvers().charAt(responseDto.getMiniscore().getPrevOvers().length() - 2));
                    // For "0 1 4 W " the character taken is "W". lastBall keeps "." even though
                    // "0" is shown, because the rate code below matches on ".".
                    if (lastBall.equals("."))
                    {
                        fragment.binding.lastBallScore.setText("0");
                    }
                    else
                    {
                        fragment.binding.lastBallScore.setText(lastBall);
                    }

                }

                String teamscore=responseDto.getMiniscore().getBatteamscore();
                // Shown as given here and parsed as a double later for the overs check.
                String overs=responseDto.getMiniscore().getOvers();
                // Displayed as text now and scaled into rate1 later.
                String crr=responseDto.getMiniscore().getCrr();

                fragment.binding.team1Name.setText(team1sname);
                fragment.binding.teamScore.setText(teamscore);
                fragment.binding.overs.setText(overs);
                fragment.binding.currentRunRate.setText("CRR : "+crr);
                String rrr=responseDto.getMiniscore().getRrr();
                String prevovers=responseDto.getMiniscore().getPrevOvers();
                fragment.binding.requiredRunRate.setText("RRR : "+rrr);
                // The status line comes from the header, not the miniscore.
                fragment.binding.matchStatus.setText(responseDto.getHeader().getStatus());
                fragment.binding.previousOvers.setText(prevovers);

                // A null bowler throws here, so the batter, partnership and rate views stay
                // unchanged for this response.
                String bowlerName=responseDto.getMiniscore().getBowler().getFullName();
                String bowlerRuns=responseDto.getMiniscore().getBowler().getRuns();
                String bowlerWickets=responseDto.getMiniscore().getBowler().getWicket();
                String bowlerOvers=responseDto.getMiniscore().getBowler().getOvers();

                // Runs "24", wickets "2" and overs "4.3" give "24-2(4.3)", which is shown after a
                // " : " prefix.
                String bowler=bowlerRuns+"-"+bowlerWickets+"("+bowlerOvers+")";

                fragment.binding.bowlerName.setText(bowlerName);
                fragment.binding.bowlerFigures.setText(" : "+bowler);


                // The striker fields are shown as raw strings; only the strike rate below is
                // computed from them.
                String batterNameOnStrick=responseDto.getMiniscore().getStriker().getFullName();
                String batterRunsOnStrick=responseDto.getMiniscore().getStriker().getRuns();
                String batterBallsOnStrick=responseDto.getMiniscore().getStriker().getBalls();
                String batterFoursOnStrick=responseDto.getMiniscore().getStriker().getFours();
                String batterSixesOnStrick=responseDto.getMiniscore().getStriker().getSixes();

                // This pattern keeps at most two decimals and drops trailing zeros. For example,
                // 150.0 shows as "150" and 154.1666… shows as "154.17".
                DecimalFormat df = new DecimalFormat("##.##");


                fragment.binding.strikerName.setText(batterNameOnStrick);
                fragment.binding.strikerRuns.setText(batterRunsOnStrick);
                fragment.binding.strikerBalls.setText(batterBallsOnStrick);
                fragment.binding.strikerFours.setText(batterFoursOnStrick);
                fragment.binding.strikerSixes.setText(batterSixesOnStrick);

                // Strike rate is runs / balls × 100, so 37 runs off 24 balls gives 154.17. With 0
                // balls it is 0.
                double calculate_sr = Double.parseDouble(batterBallsOnStrick) == 0 ? 0 : (Double.parseDouble(batterRunsOnStrick) / Double.parseDouble(batterBallsOnStrick)) * 100;
                fragment.binding.strikerStrikeRate.setText(""+df.format(calculate_sr));


                String batterNameOffStrick=responseDto.getMiniscore().getNonStriker().getFullName();
                String batterRunsOffStrick=responseDto.getMiniscore().getNonStriker().getRuns();
                String batterBallsOffStrick=responseDto.getMiniscore().getNonStriker().getBalls();
                String batterFoursOffStrick=responseDto.getMiniscore().getNonStriker().getFours();
                String batterSixesOffStrick=responseDto.getMiniscore().getNonStriker().getSixes();

                fragment.binding.nonStrikerName.setText(batterNameOffStrick);
                fragment.binding.nonStrikerRuns.setText(batterRunsOffStrick);
                fragment.binding.nonStrikerBalls.setText(batterBallsOffStrick);
                fragment.binding.nonStrikerFours.setText(batterFoursOffStrick);
                fragment.binding.nonStrikerSixes.setText(batterSixesOffStrick);

                // The non-striker rate is computed only when a name is present; an empty name
                // hides the view instead.
                if (!batterNameOffStrick.isEmpty())
                {
                    // Made visible again each time, because an earlier response may have hidden
                    // it.
                    fragment.binding.nonStrikerStrikeRate.setVisibility(View.VISIBLE);
                    // The zero-balls test avoids 0/0, which gives NaN in double arithmetic, so 0
                    // runs off 0 balls shows "0".
                    double calculate_sr2 = Double.parseDouble(batterBallsOffStrick) == 0 ? 0 : (Double.parseDouble(batterRunsOffStrick) / Double.parseDouble(batterBallsOffStrick)) * 100;
                    fragment.binding.nonStrikerStrikeRate.setText(""+df.format(calculate_sr2));

                }
                else
                {
                    // Only the rate is hidden; the other non-striker views already got this
                    // response's values, the empty name included.
                    fragment.binding.nonStrikerStrikeRate.setVisibility(View.GONE);
                }

                String current_partnership=responseDto.getMiniscore().getCprtshp();
                // "12(9) - b X" keeps "12(9) " with its trailing space. A value of just "-" splits
                // to an empty array, so the index below throws.
                String lastWicket=responseDto.getMiniscore().getLWkt();
                // Keeps the text before the first "-"; a string with no "-" is kept whole.
                String lastWicketSplit= lastWicket.split("-")[0];


                // A null partnership shows as the text "null".
                fragment.binding.partnership.setText(""+current_partnership);
                fragment.binding.lastWicket.setText(lastWicketSplit);


                // Rates are only refreshed once the overs count has changed
                if(Double.parseDouble(overs)*10 != LiveLineFragment.getLastTimestamp(fragment)){


                    // Overs are scaled by 10, so "12.3" is stored as about 123. Only a changed
                    // value passes the check, so a repeated overs count leaves the rates unchanged,
                    // while a new innings whose overs start again from 0 refreshes them.
                    LiveLineFragment.setLastTimestamp(fragment, Double.parseDouble(overs)*10);
                    Log.d("MatchLiveLineFragment", "onResponse: "+LiveLineFragment.getLastTimestamp(fragment));

                    // Rates are scaled by 10 and truncated, so a CRR of "7.45" becomes 74.
                    int team1rrr=(int)(Double.parseDouble(crr)*10);
                    // "8.25" becomes 82. lastTimestamp is already stored when this parse runs, so
                    // a throw here leaves the rates as they were until the overs change again.
                    int team2rrr=(int)(Double.parseDouble(rrr)*10);



                    // Displayed rates are the run rates shifted by a random offset of 1 to 5
                    Random rr1=new Random();
                    // Both offsets are drawn again on every refresh that passes the overs check.
                    int increase_rrr1=rr1.nextInt(5)+1;

                    // nextInt(5) gives 0 to 4, so each offset is 1 to 5, and the two offsets are
                    // drawn independently.
                    int increase_rrr2=rr1.nextInt(5)+1;

                    // rate1 is set here to scaled CRR plus offset 1; the zero-RRR branches below
                    // may overwrite it.
                    fragment.binding.rate1.setText(""+(team1rrr+increase_rrr1));

                    // A zero scaled RRR, such as "0" or anything under 0.1, falls back to deriving
                    // rate2 from CRR.
                    if (team2rrr!=0)
                    {
                        // With team1rrr 74, team2rrr 95 and offsets 2 and 4, rate1 shows 76 and
                        // rate2 shows 99.
                        fragment.binding.rate2.setText(""+(team2rrr+increase_rrr2));

                    }
                    else if(lastBall!=null)
                    {
                        // After a dot ball or a "w", rate2 is raised and rate1 lowered; on any
                        // other ball it is the other way round.
                        if (lastBall.equals(".") || lastBall.equalsIgnoreCase("w"))
                        {
                            // With RRR at zero, rate2 is built from scaled CRR instead.
                            fragment.binding.rate2.setText(""+(team1rrr+increase_rrr2));

                            // A decrease never goes below zero: with team1rrr 3 and offset 5, the
                            // result is 8 instead of -2.
                            if ((team1rrr-increase_rrr1)<0)
                            {
                                fragment.binding.rate1.setText(""+(team1rrr+increase_rrr1));

                            }
                            else
                            {
                                fragment.binding.rate1.setText(""+(team1rrr-increase_rrr1));
                            }
                        }
                        else
                        {
                            // With team1rrr 74 and offsets 1 and 3, this branch shows rate2 as 71
                            // and rate1 as 75.
                            if ((team1rrr-increase_rrr2)<0)
                            {
                                fragment.binding.rate2.setText(""+(team1rrr+increase_rrr2));

                            }
                            else
                            {
                                fragment.binding.rate2.setText(""+(team1rrr-increase_rrr2));

                            }

                            fragment.binding.rate1.setText(""+(team1rrr+increase_rrr1));

                        }
                    }
                    else
                    {
                        // Without a last ball, the outcome matches the dot-ball branch: rate2 goes
                        // up, and rate1 goes down unless that would make it negative.
                        fragment.binding.rate2.setText(""+(team1rrr+increase_rrr2));

                        if ((team1rrr-increase_rrr1)<0)
                        {
                            fragment.binding.rate1.setText(""+(team1rrr+increase_rrr1));

                        }
                        else
                        {
                            fragment.binding.rate1.setText(""+(team1rrr-increase_rrr1));
                        }
                    }



                }


                // Any batting-team id other than team1's, including a null or mismatched one,
                // shows team 2's name.
                if (responseDto.getMiniscore().getBatteamid().equals(responseDto.getTeam1().getId()))
                {
                    fragment.binding.battingTeamName.setText(responseDto.getTeam1().getFName());
                }
                else
                {
                    fragment.binding.battingTeamName.setText(responseDto.getTeam2().getFName());

                }


            }
            else
            {
                // The views keep their last text, and LiveLineRefreshTask stops calling refresh
                // while it still reposts itself.
                LiveLineFragment.setActive(fragment, false);
            }

        } catch (Exception e) {
            // The active flag is not touched here, so a failed parse leaves polling as it was.
            fragment.binding.swipeRefresh.setRefreshing(false);

            // The error reaches only the stack-trace output; nothing is shown to the user.
            e.printStackTrace();
        }
    }
}
