/*
 * Parses a JSON response of matches into MatchModel objects, keeps only those dated after today,
 * and shows them in NextMatchesActivity's list. It shares state with that activity: its match list
 * is cleared and refilled, its binding views are updated, and its adapter field is replaced on
 * each successful parse. The refresh indicator and loader stop before any parsing, and the ad-slot
 * step runs only once the new adapter is attached.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

import com.android.volley.Response;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gardaria.app.activity.NextMatchesActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchesResponseListener implements Response.Listener<String> {

    public final NextMatchesActivity matchesActivity;

    public MatchesResponseListener(NextMatchesActivity matchesActivity) {
        this.matchesActivity = matchesActivity;

    }


    @Override
    public void onResponse(String response) {
        // Stopping these before parsing means the indicator and loader go away whether or not the
        // JSON parses.
        matchesActivity.binding.swipeRefresh.setRefreshing(false);
        // Clearing first means a parse failure leaves an empty list rather than the previous
        // matches.
        NextMatchesActivity.getMatchList(matchesActivity).clear();
        Log.d("NextMatchesActivity", "onResponse: " + response);
        NextMatchesActivity.getLoader(matchesActivity).dismiss();
        try {
            List<MatchModel> filterList = new ArrayList<>();
            JSONObject object = new JSONObject(response);
            // A missing "matches" or "series" key throws JSONException and jumps to the catch, so
            // nothing new is shown.
            JSONArray matches = object.getJSONArray("matches");
            JSONArray series = object.getJSONArray("series");

            for (int i = 0; i < matches.length(); i++) {
                JSONObject obj = matches.getJSONObject(i);
                MatchModel model = new MatchModel();
                model.match_id = obj.getString("matchid");
                model.monthYear = obj.getString("mnth_yr");
                String dayCode = obj.getString("daycode");
                // Today's date is read again for each match. Month and day are zero-padded to two
                // digits, so month 3 and day 7 become "03" and "07".
                String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
                int monthInt = Calendar.getInstance().get(Calendar.MONTH) + 1;
                int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                String month = ((monthInt < 10) ? "0" + monthInt : monthInt + "");
                String date = ((day < 10) ? "0" + day : day + "");
                // yyMMdd of today, compared against the match's day code
                String currentDate = year.substring(2) + month + date;

                // A match is kept only if its month-year text contains the current four-digit year
                // and its day code is strictly greater than today's value. A day code equal to
                // today's is dropped.
                if (model.monthYear.contains(year) && Integer.parseInt(dayCode) > Integer.parseInt(currentDate)) {
                    // Any failure here, such as a description with no "vs", leaves the later
                    // fields unset, but the match is still added below.
                    try {
                        model.startTime = obj.getString("strttm");
                        model.team1 = obj.getString("team1");
                        model.team2 = obj.getString("team2");
                        model.description = obj.getString("desc");
                        model.location = obj.getString("vnu");
                        model.date = obj.getString("dt");
                        String header = obj.getString("desc").split(",")[0];
                        String[] teams = header.split("vs");
                        model.teamA = teams[0].trim();
                        model.teamB = teams[1].trim();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // Every series is scanned without stopping, so if several share the id,
                        // the last one's name is kept.
                        for (int j = 0; j < series.length(); j++) {
                            JSONObject jsonSeries = series.getJSONObject(j);
                            if (obj.getString("seriesid").equals(jsonSeries.getString("id"))) {
                                model.seriesName = jsonSeries.getString("name");
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    filterList.add(model);
                    Log.d("filterList", "onResponse: " + filterList);
                }


            }

            // Cleared again just before refilling, so the list holds only this response's filtered
            // matches.
            NextMatchesActivity.getMatchList(matchesActivity).clear();
            NextMatchesActivity.getMatchList(matchesActivity).addAll(filterList);
            Log.d("NextMatchesActivity", "onResponse: " + NextMatchesActivity.getMatchList(matchesActivity));

            // A new layout manager and a new adapter are created on every response, replacing the
            // activity's previous adapter.
            matchesActivity.binding.matchList.setLayoutManager(new LinearLayoutManager(matchesActivity));
            matchesActivity.adapter = new MatchAdapter(matchesActivity, NextMatchesActivity.getMatchList(matchesActivity));
            matchesActivity.binding.matchList.setAdapter(matchesActivity.adapter);


            // Runs only after the filtered list is in place and the new adapter is attached to the
            // view.
            NextMatchesActivity.triggerInsertAdSlots(matchesActivity);


            matchesActivity.binding.loadingView.setVisibility(View.GONE);
            matchesActivity.binding.progress.setVisibility(View.GONE);

        } catch (JSONException e) {
            e.printStackTrace();
            // No list is rebuilt on this path, so an existing adapter is only notified and redraws
            // the list that was emptied earlier.
            matchesActivity.binding.swipeRefresh.setRefreshing(false);
            if (matchesActivity.adapter != null) {
                matchesActivity.adapter.notifyDataSetChanged();
            }
        }

    }
}
