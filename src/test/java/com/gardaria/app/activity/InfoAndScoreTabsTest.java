/*
 * Robolectric tests of the match-info and score tabs, each hosted alone in a bare activity and fed
 * by the feed fixtures. The info tab binds team names, toss, ground, venue and squads, and tapping
 * a squad opens PlayingXIActivity with that team's players as a JSON string. The score tab binds
 * the batting team, score, striker, non-striker and bowler, and tapping a batsman opens
 * PlayerInfoActivity with that player's id. Setup resets the static ad counter, and teardown stops
 * requests, Glide and the server.
 */
package com.gardaria.app.activity;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AbstractScoreBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchInfoFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchInfoFragmentBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreTabFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.bumptech.glide.Glide;
import com.gardaria.app.AppController;
import com.gardaria.feed.FeedServer;

import java.io.File;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoAndScoreTabsTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
        new SessionPrefs(RuntimeEnvironment.getApplication()).putString("base_url", "http://scores.example/feed/");
        // adCounter is static and survives between tests, so each test starts from 0.
        AdManager.adCounter = 0;
    }

    @After
    public void stopFeed() throws Exception {
        AppController.getInstance().getRequestQueue().stop();
        // Glide.tearDown drops Glide's singleton, so the next test starts with a fresh instance.
        Glide.tearDown();
        feed.close();
    }

    /**
     * commitNow attaches the fragment synchronously, so its view and binding exist as soon as host
     * returns.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void infoTabShowsTeamsTossAndVenueAndASquadOpensPlayingXi() throws Exception {
        MatchInfoFragment fragment = MatchInfoFragment.getInstance("match/3101/");
        AppCompatActivity activity = host(fragment);
        MatchInfoFragmentBinding binding = fragment.binding;
        // A non-empty squad text is the signal that the info data has been bound.
        idleUntil(() -> binding.team2Players.length() > 0);

        assertEquals("Northern Lions", binding.team1Name.getText().toString());
        assertEquals("Southern Sharks", binding.team2Name.getText().toString());
        // Toss text takes the form "<team> won the toss and chose to <decision>", with the
        // decision word taken as given ("Batting").
        assertEquals("Northern Lions won the toss and chose to Batting", binding.tossText.getText().toString());
        assertEquals("Riverside Oval", binding.groundName.getText().toString());
        assertEquals("Port Alder, Eastland", binding.venueLocation.getText().toString());
        // The squad is shown as short names joined by bare commas, in feed order.
        assertEquals("Ferrow,Danning,Alcott,Lundell,Omari,Wyngard,Selk,Tarrant,Rosen,Dunmore,Kibble",
                binding.team2Players.getText().toString());

        binding.team2Layout.performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayingXIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Southern Sharks", started.getStringExtra("teamName"));
        // The team extra is a JSON array string. Parsing it shows the first player of team 2
        // carries id 4201.
        assertEquals("4201", new JSONArray(started.getStringExtra("team")).getJSONObject(0).getString("id"));
    }

    @Test
    public void scoreTabShowsScoreBatsmenAndBowlerAndABatsmanOpensPlayerInfo() throws Exception {
        ScoreTabFragment fragment = ScoreTabFragment.getInstance("match/3302/");
        AppCompatActivity activity = host(fragment);
        AbstractScoreBinding binding = fragment.binding;
        idleUntil(() -> binding.bowlerName.length() > 0);

        assertEquals("SS", binding.battingTeamName.getText().toString());
        // The score tab joins runs and wickets with "/", unlike the scoreboard's "165-6" form.
        assertEquals("112/3", binding.teamScore.getText().toString());
        assertEquals("Ravi Lundell", binding.strikerName.getText().toString());
        assertEquals("Chris Omari", binding.nonStrikerName.getText().toString());
        assertEquals("Imran Vost", binding.bowlerName.getText().toString());
        // Economy is shown with two decimals.
        assertEquals("8.53", binding.bowlerEconomy.getText().toString());

        // The non-striker's panel opens that player, so its id (4205) must differ from the
        // striker's.
        binding.nonStrikerLayout.performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4205", started.getStringExtra("playerId"));
    }
}
