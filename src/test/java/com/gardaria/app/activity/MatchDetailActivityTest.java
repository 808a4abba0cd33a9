/*
 * Robolectric tests of the match-detail screen. All tests open match 3101 with the same extras and
 * vary only openFrom, which picks the tab set: "Live" gives five tabs including Live Line, while
 * "Previous" gives four. Destroying the screen must clear its static binding. Tapping the title
 * with no ad fill must show the commentary fragment in R.id.comm_container without leaving the
 * loader dialog up.
 */
package com.gardaria.app.activity;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.CommentaryFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;
import com.gardaria.feed.FeedServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailActivityTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
        new SessionPrefs(RuntimeEnvironment.getApplication()).putString("base_url", "http://scores.example/feed/");
    }

    @After
    public void stopFeed() throws Exception {
        AppController.getInstance().getRequestQueue().stop();
        Glide.tearDown();
        feed.close();
    }

    /**
     * The extras mirror what a caller passes; openFrom is the only one the tab tests vary.
     */
    private static Intent intent(String openFrom) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity.class);
        intent.putExtra("dataPath", "match/3101/");
        intent.putExtra("match_id", "3101");
        intent.putExtra("teamsSName", "NL vs SS");
        intent.putExtra("team1", "Northern Lions");
        intent.putExtra("team2", "Southern Sharks");
        intent.putExtra("openFrom", openFrom);
        return intent;
    }

    private static MatchDetailActivity open(String openFrom) {
        return Robolectric.buildActivity(MatchDetailActivity.class, intent(openFrom)).setup().get();
    }

    /**
     * Each tab title is followed by '|', so the tabs "Info" and "Score" give "Info|Score|".
     */
    private static String titles(MatchDetailActivity activity) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < activity.binding.tabLayout.getTabCount(); i++) {
            titles.append(activity.binding.tabLayout.getTabAt(i).getText()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void liveMatchHasFiveTabsAndPreviousMatchFour() {
        // Live inserts "Live Line" between Score and Scoreboard, and Previous omits it.
        assertEquals("Info|Score|Live Line|Scoreboard|Commentary|", titles(open("Live")));
        assertEquals("Info|Score|Scoreboard|Commentary|", titles(open("Previous")));
    }

    @Test
    public void aDestroyedMatchScreenKeepsNoBinding() {
        // binding is static and would otherwise outlive the activity, so onDestroy must reset it
        // to null.
        Robolectric.buildActivity(MatchDetailActivity.class, intent("Live")).setup().destroy();
        assertNull(MatchDetailActivity.binding);
    }

    @Test
    public void commentaryButtonWithNoAdFillShowsTheOverlay() throws Exception {
        MatchDetailActivity activity = open("Previous");
        activity.binding.titleText.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.comm_container) != null);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.comm_container) instanceof CommentaryFragment);
        // The loader dialog must not be left showing once the commentary is in place.
        assertEquals(false, activity.loader.alertDialog.isShowing());
    }
}
