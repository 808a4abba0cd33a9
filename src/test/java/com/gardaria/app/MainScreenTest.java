/*
 * Drives MainActivity and its Home and news fragments against a FeedServer. The server is built
 * from src/test/resources/feed, or from a temporary folder when a test needs a changed or absent
 * archive or current-matches document. home waits until the Home list has an adapter, which
 * happens only after the feed has answered. The tests then check the live and recent rows, the
 * stored base URL, loader dismissal on failures, the ten-second polling for live matches and its
 * end on destroy, row clicks and recycling, and the menu's news and share items. Each test ends by
 * tearing down Glide, stopping the shared Volley queue and closing the feed.
 */
package com.gardaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.HomeFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveMatchAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsTabFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.MainActivity;
import com.gardaria.app.activity.MatchDetailActivity;
import com.gardaria.app.activity.NewsActivity;
import com.gardaria.app.model.LiveMatchPojo;
import com.gardaria.feed.FeedServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        // Each test gets its own server. Tests that need different documents close it and start
        // another with serveHome.
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        // Glide and the Volley queue are application-wide. They are shut down here so that one
        // test's work does not reach the next.
        Glide.tearDown();
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    private static HomeFragment home(MainActivity main) throws InterruptedException {
        // Home is expected in frame_container as soon as MainActivity is set up. Its list adapter
        // is set only after the feed answers, hence the wait.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        MainLooperWait.idleUntil(() -> home.binding.videoList.getAdapter() != null);
        return home;
    }

    @Test
    public void homeShowsTheLiveMatchesThenTheRecentOnesAndTheBaseUrlIsStored() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home(main).binding.videoList;
        RecyclerView.Adapter adapter = list.getAdapter();

        List<String> rows = new ArrayList<>();
        // Each row gets a fresh view-type-0 holder and is bound directly, so the result does not
        // depend on layout or on which rows fit on screen.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            LiveMatchAdapter.MatchViewHolder row = (LiveMatchAdapter.MatchViewHolder) adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            // As the expected strings show, wicketView, bowlerView and extrasView carry the two
            // short names and the status line.
            rows.add(row.binding.wicketView.getText() + " v " + row.binding.bowlerView.getText() + ": " + row.binding.extrasView.getText());
        }
        // The live match NL v SS comes first, followed by the two finished matches.
        assertEquals(Arrays.asList("NL v SS: Southern Sharks need 54 runs in 41 balls",
                "WW v NL: Western Wolves won by 18 runs", "SS v EE: Eastern Eagles won by 6 wickets"), rows);
        // Loading Home is also expected to save base_url, read back here through SessionPrefs on
        // the activity.
        assertEquals("http://scores.example/feed/", new SessionPrefs(main).getString("base_url"));
    }

    /** Restarts the feed on a folder with the given archive and current matches documents (null: not served). */
    private File serveHome(String archive, String current) throws Exception {
        // The running server is closed first. The new one serves only what the new folder holds.
        feed.close();
        File folder = Files.createTempDirectory("feed").toFile();
        // Uses the same relative path as under src/test/resources/feed, so requests that find
        // their document there find it here too.
        File dir = new File(folder, "mapps.cricbuzz.com/cbzandroid/2.0");
        dir.mkdirs();
        // A null document is simply not written, which makes the request for it fail.
        if (archive != null) {
            Files.write(new File(dir, "archivematches.json").toPath(), archive.getBytes(StandardCharsets.UTF_8));
        }
        if (current != null) {
            Files.write(new File(dir, "currentmatches.json").toPath(), current.getBytes(StandardCharsets.UTF_8));
        }
        feed = FeedServer.start(folder);
        return folder;
    }

    private static String document(String name) throws Exception {
        // Reads a document from the standard feed folder so a test can serve it unchanged or
        // edited.
        return new String(Files.readAllBytes(new File("src/test/resources/feed/mapps.cricbuzz.com/cbzandroid/2.0/" + name).toPath()),
                StandardCharsets.UTF_8);
    }

    /** Takes the requests the feed has had since the last call (until it stays quiet for half a second) and counts those for the live matches. */
    private int liveMatchesRequests() throws InterruptedException {
        int count = 0;
        // Each taken request is removed from the feed's record, so the next call counts only newer
        // ones. A request arriving after the closing 500 ms of quiet is left for the next call.
        for (RecordedRequest request; (request = feed.http.takeRequest(500, TimeUnit.MILLISECONDS)) != null; ) {
            // Matches on the request line, so any request whose path contains currentmatches.json
            // counts.
            if (request.getRequestLine().contains("currentmatches.json")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void anArchiveErrorDismissesTheHomeLoaderThenHomeAsksForTheLiveMatchesEveryTenSecondsUntilItCloses() throws Exception {
        // With no archive document the archive request fails, while the live matches still load.
        serveHome(null, document("currentmatches.json"));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();

        HomeFragment home = home(screen.get());
        // The archive failure is expected to show a toast and dismiss the loader. The single live
        // match is still listed.
        assertTrue(ShadowToast.getLatestToast() != null);
        assertTrue(shadowOf(home.loader.alertDialog).hasBeenDismissed());
        assertEquals(1, home.binding.videoList.getAdapter().getItemCount());

        // There is one live-matches request at start. Ten seconds of simulated main-looper time
        // must bring exactly one more.
        assertEquals(1, liveMatchesRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, liveMatchesRequests());

        // After the activity is destroyed, thirty further simulated seconds bring no request, so
        // the polling ends with the screen.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(0, liveMatchesRequests());
    }

    @Test
    public void aRecentMatchWithoutItsOptionalMiniscoreFieldsIsStillListed() throws Exception {
        // The first archive match loses rrr and nsbowler from its miniscore. It must still be one
        // of the three rows.
        JSONArray archive = new JSONArray(document("archivematches.json"));
        archive.getJSONObject(0).getJSONObject("miniscore").remove("rrr");
        archive.getJSONObject(0).getJSONObject("miniscore").remove("nsbowler");
        serveHome(archive.toString(), document("currentmatches.json"));

        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(3, home.binding.videoList.getAdapter().getItemCount());
    }

    @Test
    public void aLiveMatchesAnswerThatFailsOrDoesNotParseDismissesTheHomeLoader() throws Exception {
        // Two failures of the live-matches request are tried, each on a new server and activity.
        // With null there is no document, so the request fails. With a JSON object where a list is
        // expected, the answer does not parse.
        for (String current : new String[] {null, "{\"not\": \"a list\"}"}) {
            serveHome(document("archivematches.json"), current);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
            // The test waits on the loader rather than on the adapter, since after these failures
            // no adapter may ever be set.
            MainLooperWait.idleUntil(() -> shadowOf(home.loader.alertDialog).hasBeenDismissed());
            assertTrue(shadowOf(home.loader.alertDialog).hasBeenDismissed());
        }
    }

    @Test
    public void aTileStartsItsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A counter of 0 lets the tile start its screen at once rather than after an interstitial.
        AdManager.adCounter = 0;

        // Clicking rel_news on Home is expected to start NewsActivity.
        home(main).binding.getRoot().findViewById(R.id.rel_news).performClick();

        assertEquals(NewsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLiveMatchRowShowsTheOversBesideTheBattingSideAndOpensAsLiveARecentOneAsPrevious() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home(main).binding.videoList;
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        AdManager.adCounter = 0;
        // ll_team2 holds the batting side. Child 1 is its short name, SS, and child 3 its overs in
        // parentheses.
        ViewGroup batting = row.itemView.findViewById(R.id.ll_team2);
        assertEquals("SS", ((TextView) batting.getChildAt(1)).getText().toString());
        assertEquals("(13.1)", ((TextView) batting.getChildAt(3)).getText().toString());

        row.itemView.performClick();

        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The extras are the data path, the short names joined by "vs", each short name, the match
        // id, and Live for a row of the live list.
        assertEquals(Arrays.asList("match/3101/", "NLvsSS", "NL", "SS", "3101", "Live"), Arrays.asList(
                detail.getStringExtra("dataPath"), detail.getStringExtra("teamsSName"), detail.getStringExtra("team1"),
                detail.getStringExtra("team2"), detail.getStringExtra("match_id"), detail.getStringExtra("openFrom")));

        // Position 1 is the first recent match. Rebinding the same holder and clicking again marks
        // the detail screen Previous.
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        assertEquals("Previous", shadowOf(main).getNextStartedActivity().getStringExtra("openFrom"));
    }

    @Test
    public void aRecycledRowShowsTheOversOnlyBesideTheSideNowBattingAndNoOtherMatchsBatsman() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home(main).binding.videoList;
        LiveMatchAdapter adapter = (LiveMatchAdapter) list.getAdapter();
        LiveMatchAdapter.MatchViewHolder row = (LiveMatchAdapter.MatchViewHolder) adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        // Swaps the batting and bowling ids in the second match's miniscore, inside the adapter's
        // own list and before binding. A holder last bound to the live match is then reused for a
        // row whose other side is batting.
        LiveMatchPojo.Miniscore score = adapter.matches.get(1).getMiniscore();
        String batting = score.getBatteamid();
        score.setBatteamid(score.getBowlteamid());
        score.setBowlteamid(batting);

        adapter.bindViewHolder(row, 1);

        // Rebinding must clear what the live match left behind: captainView becomes empty,
        // partnershipView shows "(20)" and teamScoreView becomes empty.
        assertEquals("", row.binding.captainView.getText().toString());
        assertEquals("(20)", row.binding.partnershipView.getText().toString());
        assertEquals("", row.binding.teamScoreView.getText().toString());
    }

    @Test
    public void theNewsItemShowsTheNewsTabWithTheHeadlinesOfTheNewsIndex() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu button opens a PopupMenu. Robolectric keeps the latest one, so the test can
        // fire its item listener directly.
        main.binding.menuButton.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();

        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.news));
        // The news item replaces the fragment in frame_container. Idling runs that change before
        // the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        NewsTabFragment news = (NewsTabFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        // The news adapter is set only after the news index has been fetched.
        MainLooperWait.idleUntil(() -> news.adapter != null);

        // The holder is created for position 0's view type, so the cast assumes the first row is a
        // headline row.
        NewsAdapter.NewsViewHolder first = (NewsAdapter.NewsViewHolder) news.adapter.createViewHolder(news.binding.recyclerView, news.adapter.getItemViewType(0));
        news.adapter.bindViewHolder(first, 0);
        // The news index is expected to give eleven items, the first headed Headline 1.
        assertEquals(11, news.adapter.getItemCount());
        assertEquals("Headline 1", first.binding.hline.getText().toString());
    }

    @Test
    public void theShareItemStartsAChooserWithTheAppsLink() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.menuButton.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();

        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.share));

        // Share wraps a text intent in a chooser. The inner intent's text must contain the store
        // page address for this package name.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=" + main.getPackageName()));
    }
}
