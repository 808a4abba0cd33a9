/*
 * Robolectric tests of the full-scoreboard screen and its innings fragments, run against the feed
 * fixtures. The screen shows one tab per innings, titled with the batting team. The fragment in
 * R.id.fragment_container shows that innings' score, batsman and bowler rows and extras, and
 * clicking a row opens a player with that player's id. The activity takes dataPath from its
 * intent. The last test instead sets the static FullScoreBoardActivity.dataPath and hosts each
 * fragment class in a plain activity. The helpers read rows by asking the adapter for fresh views,
 * so no layout pass is needed.
 */
package com.gardaria.app.activity;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.InningsFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScorecardFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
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
public class FullScoreBoardActivityTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
        new SessionPrefs(RuntimeEnvironment.getApplication()).putString("base_url", "http://scores.example/feed/");
    }

    @After
    public void stopFeed() throws Exception {
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    /**
     * Builds a new row view for the position with no recycled view and reads its text. The id must
     * name a TextView in the row layout, or the cast or lookup fails.
     */
    private static String text(ListView list, int position, int id) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the container holds an InningsFragment whose bowlersList is non-empty, meaning
     * that innings' data has been bound. The fragment is then looked up again to return it. Any
     * other fragment class there fails the cast.
     */
    private static InningsFragment shownInnings(FullScoreBoardActivity activity) throws Exception {
        idleUntil(() -> {
            InningsFragment f = (InningsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return f != null && !f.bowlersList.isEmpty();
        });
        return (InningsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void showsOneTabPerInningsWithItsBatsmenAndBowlers() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScoreBoardActivity.class);
        intent.putExtra("dataPath", "match/3101/");
        FullScoreBoardActivity activity = Robolectric.buildActivity(FullScoreBoardActivity.class, intent).setup().get();
        // Two tabs means both innings of match 3101 have been read.
        idleUntil(() -> activity.binding.tabLayout.getTabCount() == 2);
        assertEquals("Northern Lions", activity.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Southern Sharks", activity.binding.tabLayout.getTabAt(1).getText().toString());

        View first = shownInnings(activity).getView();
        // The innings header is built as team name, a space, then runs-wickets.
        assertEquals("Northern Lions 165-6", ((TextView) first.findViewById(R.id.innings_score)).getText().toString());
        ListView batsmen = first.findViewById(R.id.batsmen_list);
        assertEquals(7, batsmen.getAdapter().getCount());
        assertEquals("Arjun Valde", text(batsmen, 0, R.id.stricker_player));
        assertEquals("c Alcott b Kibble", text(batsmen, 0, R.id.textView_player_status));
        assertEquals("Zane Kibble", text(first.findViewById(R.id.bowlers_list), 0, R.id.bowlename));

        // adCounter is static, so it is set to a known value before the click to keep the result
        // from depending on earlier tests.
        AdManager.adCounter = 1;
        batsmen.getAdapter().getView(0, null, batsmen).findViewById(R.id.ll_bg).performClick();
        // peek leaves the started intent queued, so getNextStartedActivity below still returns it.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("4101", shadowOf(activity).getNextStartedActivity().getStringExtra("playerId"));

        activity.binding.tabLayout.getTabAt(1).select();
        // Idling lets the tab change swap the fragment before shownInnings looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        View second = shownInnings(activity).getView();
        assertEquals("Marcus Ferrow", text(second.findViewById(R.id.batsmen_list), 0, R.id.stricker_player));
        assertEquals("Jai Tembo", text(second.findViewById(R.id.bowlers_list), 0, R.id.bowlename));
    }

    @Test
    public void thirdAndFourthInningsTabsShowTheirOwnBatsmenBowlersAndExtras() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScoreBoardActivity.class);
        // Match 3102 is in progress: its header has no man of the match yet and its valueAdd is empty.
        intent.putExtra("dataPath", "match/3102/");
        FullScoreBoardActivity activity = Robolectric.buildActivity(FullScoreBoardActivity.class, intent).setup().get();
        // Four tabs: match 3102 has four innings.
        idleUntil(() -> activity.binding.tabLayout.getTabCount() == 4);

        activity.binding.tabLayout.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        View third = shownInnings(activity).getView();
        assertEquals("Hill Rovers 188-7", ((TextView) third.findViewById(R.id.innings_score)).getText().toString());
        ListView bowlers = third.findViewById(R.id.bowlers_list);
        assertEquals(1, bowlers.getAdapter().getCount());
        assertEquals("Dev Nair", text(bowlers, 0, R.id.bowlename));
        AdManager.adCounter = 1;
        // Bowler rows are clickable too, and they pass the bowler's own id ("5202").
        bowlers.getAdapter().getView(0, null, bowlers).findViewById(R.id.ll_bg).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("5202", shadowOf(activity).getNextStartedActivity().getStringExtra("playerId"));

        activity.binding.tabLayout.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        View fourth = shownInnings(activity).getView();
        assertEquals("Dale United 149-4", ((TextView) fourth.findViewById(R.id.innings_score)).getText().toString());
        assertEquals("Dev Nair", text(fourth.findViewById(R.id.batsmen_list), 0, R.id.stricker_player));
        assertEquals("Rico Banks", text(fourth.findViewById(R.id.bowlers_list), 0, R.id.bowlename));
        // extras_total holds only the number, with no label.
        assertEquals("7", ((TextView) fourth.findViewById(R.id.extras_total)).getText().toString());
    }

    @Test
    public void aBatsmanRowLackingAKeyLeavesTheRowsBeforeItListed() throws Exception {
        // The fragments read the static dataPath, so it must be set before they are created, since
        // no activity intent supplies it here.
        FullScoreBoardActivity.dataPath = "match/3103/";
        // The same check runs on InningsFragment and on ScorecardFragment, which is assignable to
        // it, so both parse the batsman rows the same way.
        for (InningsFragment innings : new InningsFragment[]{new InningsFragment(), new ScorecardFragment()}) {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, innings).commitNow();
            // Once any row is listed, exactly one must remain: the rows before the one lacking a
            // key stay listed.
            idleUntil(() -> !innings.batsmenList.isEmpty());
            assertEquals(1, ((ListView) innings.getView().findViewById(R.id.batsmen_list)).getCount());
        }
    }
}
