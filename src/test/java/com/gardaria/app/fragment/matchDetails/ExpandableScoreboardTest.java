/*
 * A Robolectric test of ExpandableScoreboardAdapter on its own, with no network: it reads the
 * match 3101 scorecard fixture, parses it with Gson into a FullScoreBoardPojo and turns its first
 * two innings into one Genre group each. The adapter is put in a RecyclerView that becomes the
 * content of a bare Activity. The test checks that only the two group headers show at first, that
 * clicking the second header inserts one innings row below it with its batsmen, fall of wickets
 * and extras, and that a second click on the same header removes that row again.
 */
package com.gardaria.app.fragment.matchDetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ExpandableScoreboardAdapter;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.FullScoreBoardPojo;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableScoreboardTest {

    /**
     * Idles the main looper first so adapter changes posted by a click have landed, then lays the
     * list out at 1080 by 4000 pixels so its view holders exist. It is used for the nested batsmen
     * list too, which gets no layout pass of its own from the test.
     */
    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void oneGroupPerInningsThatExpandsOnAClick() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(
                "src/test/resources/feed/scores.example/feed/match/3101/scorecard.json")), StandardCharsets.UTF_8);
        FullScoreBoardPojo scoreboard = new Gson().fromJson(json, FullScoreBoardPojo.class);
        List<Genre> groups = new ArrayList<>();
        // Only the first and second innings are read; each becomes a group titled batting team,
        // runs and wickets, such as team/112-3, holding that innings as its single child.
        for (FullScoreBoardPojo.InningsBean._$1Bean innings : new FullScoreBoardPojo.InningsBean._$1Bean[]{
                scoreboard.getInnings().get_$1(), scoreboard.getInnings().get_$2()}) {
            // groups.size() is read before the add, so the two groups get 0 and 1 as their last
            // argument.
            groups.add(new Genre(innings.getBattingteam() + "/" + innings.getRuns() + "-" + innings.getWickets(),
                    Collections.singletonList(innings), groups.size()));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The scoreboard is passed whole alongside the groups, and the third argument is an empty
        // list.
        list.setAdapter(new ExpandableScoreboardAdapter(activity, groups, new ArrayList<>(), scoreboard));
        activity.setContentView(list);
        layout(list);

        // Collapsed: only the two group headers are items.
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Southern Sharks", ((TextView) second.findViewById(R.id.title)).getText().toString());

        // Clicking the header of the second group expands it.
        second.performClick();
        layout(list);

        // One child row is added directly after the clicked header, at position 2, so the count
        // goes from 2 to 3.
        assertEquals(3, list.getAdapter().getItemCount());
        View innings = list.findViewHolderForAdapterPosition(2).itemView;
        RecyclerView batsmen = innings.findViewById(R.id.rec_scoreboard);
        // The batsmen list sits inside the innings row and has no holders until it too is measured
        // and laid out.
        layout(batsmen);
        assertEquals("Ferrow", ((TextView) batsmen.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.stricker_player)).getText().toString());
        RecyclerView fow = innings.findViewById(R.id.rec_fow);
        // One fall-of-wicket row for each fow entry of the second innings.
        assertEquals(scoreboard.getInnings().get_$2().getFow().size(), fow.getAdapter().getItemCount());
        assertEquals("(b 1, lb 2, w 5, nb 1, p 0)", ((TextView) innings.findViewById(R.id.extras)).getText().toString());

        // A second click on the same header collapses it, and the count falls back to 2.
        second.performClick();
        layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
