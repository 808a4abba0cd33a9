/*
 * Hosts one match-detail fragment at a time (live line, scoreboard or commentary) in a bare
 * AppCompatActivity whose intent carries dataPath. It runs against a FeedServer, and base_url is
 * stored in SessionPrefs before each test. The tests wait on the bound views with an idleUntil
 * that fails when the wait runs out. They cover refetching after five seconds and after a pause,
 * rates for a new innings, updates from the Firebase realtime database, the scoreboard's innings
 * rows with in-place expansion, and commentary with an over-break row.
 */
package com.gardaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.CommentaryFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveLineResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveLineFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.FireBaseDatabasePojo;
import com.gardaria.feed.FeedServer;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchTabsTest {

    private FeedServer feed;
    private AppCompatActivity host;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
        // base_url is stored before any fragment starts, so the fragments' first requests already
        // see it.
        new SessionPrefs(RuntimeEnvironment.getApplication()).putString("base_url", "http://scores.example/feed/");
    }

    @After
    public void stopFeed() throws Exception {
        // Fragments are removed synchronously before the queue stops and the feed closes, so their
        // own teardown runs while both still exist.
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    /**
     * Unlike MainLooperWait.idleUntil, this version fails the test if the condition still does not
     * hold after the wait.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        MainLooperWait.idleUntil(done);
        assertTrue(done.getAsBoolean());
    }

    private void show(Fragment fragment, String dataPath) {
        // Each call builds a new host, so host is always the activity of the last fragment shown,
        // which stopFeed then cleans up.
        host = Robolectric.buildActivity(AppCompatActivity.class, new Intent().putExtra("dataPath", dataPath))
                .setup().get();
        // commitNow attaches the fragment before show returns, bringing it up to the host's
        // resumed state.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private static String text(RecyclerView list, int position, int id) {
        // Lays the list out at 1080 by 4000 so the requested positions have holders.
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void liveLineShowsTheCurrentBallAndScoreAndAsksAgainAfterFiveSeconds() throws Exception {
        // getInstance takes the data path and the match id. The first answer must fill the team
        // score, last ball, striker and batting side.
        LiveLineFragment fragment = LiveLineFragment.getInstance("match/3301/", "3301");
        show(fragment, "match/3301/");
        idleUntil(() -> fragment.binding.teamScore.getText().toString().equals("112/3"));
        assertEquals("6", fragment.binding.lastBallScore.getText().toString());
        assertEquals("Ravi Lundell", fragment.binding.strikerName.getText().toString());
        assertEquals("Southern Sharks", fragment.binding.battingTeamName.getText().toString());

        // The request count is noted and the score cleared, so only a fetch after the 5-second
        // tick can bring 112/3 back.
        int asked = feed.http.getRequestCount();
        fragment.binding.teamScore.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idleUntil(() -> feed.http.getRequestCount() > asked
                && fragment.binding.teamScore.getText().toString().equals("112/3"));
    }

    @Test
    public void liveLineAsksAgainAfterAPauseWithoutAStop() throws Exception {
        LiveLineFragment fragment = LiveLineFragment.getInstance("match/3301/", "3301");
        show(fragment, "match/3301/");
        // Two requests are expected by the time the score shows. The fragment is then held at
        // STARTED and raised to RESUMED again, without being stopped. Another five seconds must
        // bring a further request.
        idleUntil(() -> feed.http.getRequestCount() == 2 && fragment.binding.teamScore.length() > 0);

        host.getSupportFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
        host.getSupportFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idleUntil(() -> feed.http.getRequestCount() > 2);
        assertTrue(feed.http.getRequestCount() > 2);
    }

    @Test
    public void liveLineRatesFollowANewInningsWhoseOversStartAgain() throws Exception {
        LiveLineFragment fragment = LiveLineFragment.getInstance("match/3301/", "3301");
        show(fragment, "match/3301/");
        idleUntil(() -> fragment.binding.rate1.length() > 0);

        String commentary = new String(Files.readAllBytes(Paths.get("src/test/resources/feed/scores.example/feed/match/3301/commentary.json")), "UTF-8");
        // Feeds the same commentary straight to LiveLineResponseListener, with the overs changed
        // from 13.1 to 0.3 and 8.51 changed to 2.00. rate1 must then land between 15 and 25.
        new LiveLineResponseListener(fragment).onResponse(commentary.replace("\"13.1\"", "\"0.3\"").replace("\"8.51\"", "\"2.00\""));
        // parseInt throws if rate1 is not a whole number, which also fails the test.
        int rate1 = Integer.parseInt(fragment.binding.rate1.getText().toString());
        assertTrue(rate1 >= 15 && rate1 <= 25);
    }

    @Test
    public void liveLineShowsTheMatchNodeOfTheRealtimeDatabase() throws Exception {
        // A node is written under liveLine/3302 before the fragment for match 3302 starts. Its
        // team score is expected to show.
        FireBaseDatabasePojo.TeamScore score = new FireBaseDatabasePojo.TeamScore();
        score.teamScore = "118/3";
        FireBaseDatabasePojo data = new FireBaseDatabasePojo();
        data.teamScore = score;
        FirebaseDatabase.getInstance().getReference("liveLine").child("3302").setValue(data);

        LiveLineFragment fragment = LiveLineFragment.getInstance("match/3302/", "3302");
        show(fragment, "match/3302/");
        idleUntil(() -> fragment.binding.teamScore.getText().toString().equals("118/3"));

        // The same objects are changed and written again. The fragment must follow the new value,
        // and the assertions show where the Batsman arguments land: 3 and 2 as the striker's fours
        // and sixes, and 0 as the non-striker's sixes.
        score.teamScore = "124/3";
        data.batsman = new FireBaseDatabasePojo.Batsman("Ravi Lundell", "Tom Ferrow", "40", "12", "22", "9",
                "3", "1", "2", "0", "181.81", "133.33", "30", "");
        FirebaseDatabase.getInstance().getReference("liveLine").child("3302").setValue(data);
        idleUntil(() -> fragment.binding.teamScore.getText().toString().equals("124/3"));
        assertEquals("Ravi Lundell", fragment.binding.strikerName.getText().toString());
        assertEquals("3", fragment.binding.strikerFours.getText().toString());
        assertEquals("2", fragment.binding.strikerSixes.getText().toString());
        assertEquals("181.81", fragment.binding.strikerStrikeRate.getText().toString());
        assertEquals("0", fragment.binding.nonStrikerSixes.getText().toString());
        assertEquals("133.33", fragment.binding.nonStrikerStrikeRate.getText().toString());
    }

    @Test
    public void scoreboardListsEachInningsAndARowExpandsInPlace() throws Exception {
        // Opens match/3101/ with 0 as the second argument. Two innings rows are expected, each
        // showing team and innings number, and score-wickets with the overs in parentheses.
        ScoreboardFragment fragment = ScoreboardFragment.getInstance("match/3101/", "0");
        show(fragment, "match/3101/");
        RecyclerView list = fragment.binding.recyclerView;
        idleUntil(() -> list.getAdapter() != null);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Northern Lions 1st innings", text(list, 0, R.id.txt_innings));
        assertEquals("165-6(20)", text(list, 0, R.id.txt_score));
        assertEquals("Southern Sharks 2nd innings", text(list, 1, R.id.txt_innings));
        assertEquals("112-3(13.1)", text(list, 1, R.id.txt_score));

        // Clicking the second innings starts no activity. Instead the row shows its nested
        // rec_innings list, whose first batsman is Ferrow.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        RecyclerView innings = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rec_innings);
        assertEquals("Ferrow", text(innings, 0, R.id.stricker_player));
    }

    @Test
    public void commentaryListsTheLinesWithAnOverBreakRow() throws Exception {
        // The 3301 commentary gives three rows: a ball line, an over-break row with the over
        // number and the batting side, and a line for over 13.0.
        CommentaryFragment fragment = CommentaryFragment.getInstance("match/3301/", "0");
        show(fragment, "match/3301/");
        RecyclerView list = fragment.binding.commentaryList;
        idleUntil(() -> list.getAdapter() != null);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("NL", fragment.binding.team1.getText().toString());
        assertEquals("Leo Strand to Ravi Lundell, SIX, launched over long-on into the stands",
                text(list, 0, R.id.commentary_text));
        assertEquals("13", text(list, 1, R.id.over_number));
        assertEquals("SS", text(list, 1, R.id.team_name));
        assertEquals("13.0", text(list, 2, R.id.over));
    }
}
