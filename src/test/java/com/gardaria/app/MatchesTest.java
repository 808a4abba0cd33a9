/*
 * Robolectric tests for the upcoming and previous match lists. Each test writes feed documents
 * into its own temporary folder, starts a FeedServer over that folder, builds the activity and
 * idles until its adapter is set or an error toast appears. The list is then laid out at a fixed
 * size and read back row by row as joined texts, with null for an ad slot. Those rows are compared
 * with expected rows built from the same index i that built the fed JSON. After each test, image
 * loading and the app's shared request queue are stopped before the feed is closed.
 */
package com.gardaria.app;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.MatchDetailActivity;
import com.gardaria.app.activity.NextMatchesActivity;
import com.gardaria.app.activity.PreviousMatchesActivity;
import com.gardaria.feed.FeedServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchesTest {

    /**
     * Gives each test its own empty root, so documents served by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FeedServer feed;

    @After
    public void stopFeed() throws Exception {
        // Image loading and the shared request queue stop first, so no load begun by this test
        // keeps running against the closed feed.
        Glide.tearDown();
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    /** Puts a document of the feed's 2.0 folder in this test's own feed folder. */
    private void serve(String name, String body) throws Exception {
        File file = new File(folder.getRoot(), "mapps.cricbuzz.com/cbzandroid/2.0/" + name);
        // mkdirs creates the nested folders on first use and does nothing when they already exist.
        // Writing a name again overwrites it, and the refresh test relies on this to change the
        // feed between two loads.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** The schedule has matches 1..count, all on 31 December of this year (later than today, as the list needs). */
    private static String schedule(int count) {
        // The year comes from the clock, so the matches stay in the future whenever the test runs.
        // daycode is the last two digits of the year followed by 1231.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        List<String> matches = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Ids are built by prefixing digits: i = 2 gives matchid 332, team1 42 and team2 52.
            // All matches are in series 901, which the series array names Winter Cup.
            matches.add("{\"matchid\":\"33" + i + "\",\"mnth_yr\":\"Dec " + year + "\",\"daycode\":\"" + year.substring(2)
                    + "1231\",\"strttm\":\"14:00\",\"team1\":\"4" + i + "\",\"team2\":\"5" + i + "\",\"desc\":\"Team" + i
                    + "A vs Team" + i + "B, Match " + i + "\",\"vnu\":\"Ground " + i + "\",\"dt\":\"Dec 31\",\"seriesid\":\"901\"}");
        }
        return "{\"matches\":[" + String.join(",", matches) + "],\"series\":[{\"id\":\"901\",\"name\":\"Winter Cup\"}]}";
    }

    /** The rows the list shows, top to bottom, each as the given texts joined with " | ", or null for an ad slot. */
    private static List<String> rows(RecyclerView list, int... ids) {
        // The exact 20000-pixel height lets every row of these small lists lay out at once, so
        // getChildCount covers the whole adapter and not only what fits a screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            for (int id : ids) {
                TextView text = list.getChildAt(i).findViewById(id);
                // An id missing from a row is skipped rather than failing, so one id set serves
                // every row type.
                if (text != null) {
                    texts.add(text.getText().toString());
                }
            }
            // A row in which none of the ids is found, such as an ad slot, becomes null. With no
            // ids at all every row is null, which a caller uses only to force layout.
            rows.add(texts.isEmpty() ? null : String.join(" | ", texts));
        }
        return rows;
    }

    private static List<String> scheduleRows(NextMatchesActivity activity) {
        return rows(activity.binding.matchList, R.id.team1_name, R.id.team2_name, R.id.match_title, R.id.match_detail);
    }

    private static String scheduleRow(int i) {
        // The texts follow the id order of scheduleRows. The series name comes from the series
        // array through seriesid, and the venue and dt form the detail, e.g. Ground 3, Dec 31.
        return "Team" + i + "A | Team" + i + "B | Winter Cup | Ground " + i + ", Dec 31";
    }

    @Test
    public void nextMatchesListsEachScheduledMatchWithAnAdSlotAfterTheFifth() throws Exception {
        serve("sch_calendar.json", schedule(6));
        feed = FeedServer.start(folder.getRoot());
        NextMatchesActivity activity = Robolectric.buildActivity(NextMatchesActivity.class).setup().get();
        idleUntil(() -> activity.adapter != null);

        // Six matches give seven rows: matches 1 to 5, an ad slot at index 5, then match 6.
        assertEquals(Arrays.asList(scheduleRow(1), scheduleRow(2), scheduleRow(3), scheduleRow(4), scheduleRow(5), null,
                scheduleRow(6)), scheduleRows(activity));
        assertFalse(activity.loader.alertDialog.isShowing());
        assertEquals(View.GONE, activity.binding.loadingView.getVisibility());
    }

    @Test
    public void refreshReloadsTheScheduleWithItsAdSlotAfterTheFifth() throws Exception {
        serve("sch_calendar.json", schedule(6));
        feed = FeedServer.start(folder.getRoot());
        NextMatchesActivity activity = Robolectric.buildActivity(NextMatchesActivity.class).setup().get();
        idleUntil(() -> activity.adapter != null);
        serve("sch_calendar.json", schedule(7));

        SwipeRefresh.pull(activity.binding.swipeRefresh);
        // matchList counts the ad slot as an entry, so seven matches give 8. The reload yields one
        // slot after the fifth match, not a repeated one.
        idleUntil(() -> activity.matchList.size() == 8);

        assertEquals(Arrays.asList(scheduleRow(1), scheduleRow(2), scheduleRow(3), scheduleRow(4), scheduleRow(5), null,
                scheduleRow(6), scheduleRow(7)), scheduleRows(activity));
        assertFalse(activity.binding.swipeRefresh.isRefreshing());
    }

    @Test
    public void aFeedErrorDismissesTheScheduleLoadersAndStopsTheRefresh() throws Exception {
        // Only an unrelated document is written, so sch_calendar.json is absent and the schedule
        // request fails, which the activity reports with a toast.
        serve("none.json", "");
        feed = FeedServer.start(folder.getRoot());
        NextMatchesActivity activity = Robolectric.buildActivity(NextMatchesActivity.class).setup().get();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        // Clearing the toast makes the next wait end only on the toast from the refresh, not on
        // the one left by the first load.
        ShadowToast.reset();

        SwipeRefresh.pull(activity.binding.swipeRefresh);
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(shadowOf(activity.loader.alertDialog).hasBeenDismissed());
        assertFalse(activity.binding.swipeRefresh.isRefreshing());
        assertEquals(View.GONE, activity.binding.loadingView.getVisibility());
        assertTrue(activity.matchList.isEmpty());
    }

    /** An archived match i: TeamiA (id 4i) beat TeamiB (id 5i), who batted last. */
    private static String archived(int i) {
        // Team1 (id 4i) is the bowling side in the miniscore and team2 (id 5i) the batting side,
        // so each score must be paired with its team by id: for i = 2, Team2A 152/5 and Team2B
        // 140/9.
        return "{\"matchId\":\"32" + i + "\",\"datapath\":\"match/32" + i + "/\",\"srs\":\"Autumn Cup\",\"header\":{\"mchState\":"
                + "\"complete\",\"status\":\"Team" + i + "A won\",\"MOM\":\"Player " + i + "\"},\"team1\":{\"id\":\"4" + i
                + "\",\"sName\":\"t" + i + "a\",\"fName\":\"Team" + i + "A\"},\"team2\":{\"id\":\"5" + i + "\",\"sName\":\"t" + i
                + "b\",\"fName\":\"Team" + i + "B\"},\"miniscore\":{\"batteamid\":\"5" + i + "\",\"batteamscore\":\"140/9\","
                + "\"bowlteamid\":\"4" + i + "\",\"bowlteamscore\":\"15" + i + "/5\"}}";
    }

    private PreviousMatchesActivity previousMatches(int count) throws Exception {
        List<String> matches = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            matches.add(archived(i));
        }
        serve("archivematches.json", "[" + String.join(",", matches) + "]");
        feed = FeedServer.start(folder.getRoot());
        PreviousMatchesActivity activity = Robolectric.buildActivity(PreviousMatchesActivity.class).setup().get();
        idleUntil(() -> activity.adapter != null);
        return activity;
    }

    private static String archivedRow(int i) {
        // Texts follow the id order of the assertion below. Each team name is followed by the
        // score whose team id matches it, not by the batting side's score first.
        return "Autumn Cup | Team" + i + "A | 15" + i + "/5 | Team" + i + "B | 140/9 | Player " + i + " | Team" + i + "A won";
    }

    @Test
    public void previousMatchesListsEachArchivedMatchWithAnAdSlotAfterEveryFifth() throws Exception {
        PreviousMatchesActivity activity = previousMatches(6);

        assertEquals(Arrays.asList(archivedRow(1), archivedRow(2), archivedRow(3), archivedRow(4), archivedRow(5), null,
                archivedRow(6)), rows(activity.binding.recyclerNews, R.id.series_name, R.id.team1_name, R.id.team1_score,
                R.id.team2_name, R.id.team2_score, R.id.mom, R.id.match_result));
        assertFalse(activity.loader.alertDialog.isShowing());
    }

    @Test
    public void aPreviousMatchRowStartsMatchDetailFromPrevious() throws Exception {
        PreviousMatchesActivity activity = previousMatches(2);
        // Called with no ids only to lay the list out, so getChildAt below finds attached rows.
        rows(activity.binding.recyclerNews);
        AdManager.adCounter = 0;

        // With two matches no ad slot comes first, so index 1 is match i = 2, hence 322 and
        // match/322/ below.
        activity.binding.recyclerNews.getChildAt(1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("match/322/", next.getStringExtra("dataPath"));
        assertEquals("322", next.getStringExtra("match_id"));
        // The short names t2a and t2b appear upper-cased and joined by vs.
        assertEquals("T2AvsT2B", next.getStringExtra("teamsSName"));
        assertEquals("Previous", next.getStringExtra("openFrom"));
    }

    @Test
    public void aFeedErrorDismissesThePreviousMatchesLoader() throws Exception {
        // As in the schedule error test, the needed document, here archivematches.json, is never
        // written.
        serve("none.json", "");
        feed = FeedServer.start(folder.getRoot());
        PreviousMatchesActivity activity = Robolectric.buildActivity(PreviousMatchesActivity.class).setup().get();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(shadowOf(activity.loader.alertDialog).hasBeenDismissed());
        assertTrue(activity.matches.isEmpty());
    }
}
