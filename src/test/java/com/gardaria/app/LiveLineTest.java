/*
 * Robolectric tests of the two live-match list screens, fed with matches parsed from JSON strings.
 * AllLiveMatchesActivity reads its matches from a Bundle extra, and LiveLineActivity from a
 * serializable list extra. rows lays the RecyclerView out at a fixed size so that every row
 * exists, then reads each row's text views. The tests check which match states are listed, where
 * the ad slot sits, when the empty view shows, and what a row click starts. Glide is torn down
 * after each test so that image work from one test does not reach the next.
 */
package com.gardaria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.AllLiveMatchesActivity;
import com.gardaria.app.activity.LiveLineActivity;
import com.gardaria.app.activity.MatchDetailActivity;
import com.gardaria.app.model.LiveMatchPojo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveLineTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** A match of the current-matches feed, NL (41) against SS (42), in the given state. */
    private static LiveMatchPojo match(String id, String state) {
        // The match is parsed with Gson, so every field gets its value through its JSON name. Team
        // 42 is batting on 112/3 and team 41 made 165/6.
        return new Gson().fromJson("{\"matchId\":\"" + id + "\",\"datapath\":\"match/" + id + "/\",\"srs\":\"Four Winds T20 Cup\","
                + "\"header\":{\"mchState\":\"" + state + "\",\"status\":\"Status of " + id + "\"},"
                + "\"team1\":{\"id\":\"41\",\"sName\":\"NL\"},\"team2\":{\"id\":\"42\",\"sName\":\"SS\"},"
                + "\"miniscore\":{\"batteamid\":\"42\",\"batteamscore\":\"112/3\",\"bowlteamid\":\"41\",\"bowlteamscore\":\"165/6\"}}",
                LiveMatchPojo.class);
    }

    @Test
    public void allLiveMatchesShowsItsLayoutWithTheMatchesOfItsIntent() {
        Bundle bundle = new Bundle();
        // The list goes in as an ArrayList inside a Bundle stored under BUNDLE. The activity is
        // expected to read it back into liveMatches.
        bundle.putSerializable("allLiveMatches", new ArrayList<>(Arrays.asList(match("3101", "inprogress"))));
        AllLiveMatchesActivity activity = Robolectric.buildActivity(AllLiveMatchesActivity.class,
                new Intent().putExtra("BUNDLE", bundle)).setup().get();

        assertEquals("3101", activity.liveMatches.get(0).getMatchId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content root's first view is expected to be the title TextView
        // showing the app name.
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }

    /** Starts the live line list as the Home tile does, with the matches in the given states (ids 3101, 3102, ...). */
    private static LiveLineActivity liveLine(String... states) {
        ArrayList<LiveMatchPojo> matches = new ArrayList<>();
        for (int i = 0; i < states.length; i++) {
            // Ids are "310" plus the 1-based index, so four states give 3101 to 3104. A tenth
            // state would give the five-digit 31010.
            matches.add(match("310" + (i + 1), states[i]));
        }
        Intent intent = new Intent().putExtra("liveMatches", matches);
        return Robolectric.buildActivity(LiveLineActivity.class, intent).setup().get();
    }

    /** The rows the list shows: the match's title, teams, scores and status joined with " | ", or null for an ad slot. */
    private static List<String> rows(RecyclerView list) {
        // RecyclerView only creates rows for its visible area. An exact 480 by 20000 layout makes
        // every row of these short lists a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            List<String> texts = new ArrayList<>();
            // Reads these six text views in this order and joins them. A row that has none of
            // them, the ad slot, becomes null.
            for (int id : new int[] {R.id.txt_match_title, R.id.team1_SName, R.id.team1_Score, R.id.team2_SName, R.id.team2_Score, R.id.match_result}) {
                TextView text = row.findViewById(id);
                if (text != null) {
                    texts.add(text.getText().toString());
                }
            }
            rows.add(texts.isEmpty() ? null : String.join(" | ", texts));
        }
        return rows;
    }

    @Test
    public void liveLineShowsOnlyMatchesInProgressWithAnAdSlotFirst() {
        // The states are 3101 in progress, 3102 complete, 3103 at tea and 3104 in preview. Only
        // 3101 and 3103 are expected, with an ad slot between them. Each shows NL against 165/6
        // and SS against 112/3, as the miniscore gives.
        LiveLineActivity activity = liveLine("inprogress", "complete", "tea", "preview");

        assertEquals(Arrays.asList("Four Winds T20 Cup | NL | 165/6 | SS | 112/3 | Status of 3101", null,
                "Four Winds T20 Cup | NL | 165/6 | SS | 112/3 | Status of 3103"), rows(activity.binding.recyclerView));
        assertEquals(View.GONE, activity.binding.emptyView.getVisibility());
    }

    @Test
    public void noMatchInProgressShowsTheEmptyView() {
        LiveLineActivity activity = liveLine("complete", "preview");

        assertEquals(View.VISIBLE, activity.binding.emptyView.getVisibility());
        // With no match kept, the adapter has no items at all, not even the ad slot.
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void aLiveLineRowStartsMatchDetailFromLive() {
        LiveLineActivity activity = liveLine("inprogress");
        // rows is called only to lay the list out, so that row 0 exists before it is clicked.
        rows(activity.binding.recyclerView);
        // A counter of 0 lets the click start the next screen at once instead of waiting for an
        // interstitial.
        AdManager.adCounter = 0;

        activity.binding.recyclerView.getChildAt(0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), next.getComponent().getClassName());
        // The row passes its match's datapath and marks the detail screen as opened from Live.
        assertEquals("match/3101/", next.getStringExtra("dataPath"));
        assertEquals("Live", next.getStringExtra("openFrom"));
    }
}
