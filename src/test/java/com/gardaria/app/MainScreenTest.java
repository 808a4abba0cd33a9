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
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsFragment2;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.MainActivity;
import com.gardaria.app.activity.MatchDetailActivity;
import com.gardaria.app.activity.NewsActivity;
import com.gardaria.feed.FeedServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        Glide.tearDown();
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    private static HomeFragment home(MainActivity main) throws InterruptedException {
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
        for (int i = 0; i < adapter.getItemCount(); i++) {
            LiveMatchAdapter.MatchViewHolder row = (LiveMatchAdapter.MatchViewHolder) adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            rows.add(row.binding.wicketView.getText() + " v " + row.binding.bowlerView.getText() + ": " + row.binding.extrasView.getText());
        }
        assertEquals(Arrays.asList("NL v SS: Southern Sharks need 54 runs in 41 balls",
                "WW v NL: Western Wolves won by 18 runs", "SS v EE: Eastern Eagles won by 6 wickets"), rows);
        assertEquals("http://scores.example/feed/", new SessionPrefs(main).getString("base_url"));
    }

    @Test
    public void anArchiveErrorDismissesTheHomeLoaderThenHomeAsksForTheLiveMatchesEveryTenSeconds() throws Exception {
        feed.close();
        File folder = Files.createTempDirectory("feed").toFile();
        File current = new File(folder, "mapps.cricbuzz.com/cbzandroid/2.0/currentmatches.json");
        current.getParentFile().mkdirs();
        Files.copy(new File("src/test/resources/feed/mapps.cricbuzz.com/cbzandroid/2.0/currentmatches.json").toPath(),
                current.toPath());
        feed = FeedServer.start(folder);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        HomeFragment home = home(main);
        assertTrue(ShadowToast.getLatestToast() != null);
        assertTrue(shadowOf(home.loader.alertDialog).hasBeenDismissed());
        assertEquals(1, home.binding.videoList.getAdapter().getItemCount());

        int asked = feed.http.getRequestCount();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        MainLooperWait.idleUntil(() -> feed.http.getRequestCount() > asked);
        assertEquals(asked + 1, feed.http.getRequestCount());
    }

    @Test
    public void aTileStartsItsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdManager.adCounter = 0;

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
        ViewGroup batting = row.itemView.findViewById(R.id.ll_team2);
        assertEquals("SS", ((TextView) batting.getChildAt(1)).getText().toString());
        assertEquals("(13.1)", ((TextView) batting.getChildAt(3)).getText().toString());

        row.itemView.performClick();

        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Arrays.asList("match/3101/", "NLvsSS", "NL", "SS", "3101", "Live"), Arrays.asList(
                detail.getStringExtra("dataPath"), detail.getStringExtra("teamsSName"), detail.getStringExtra("team1"),
                detail.getStringExtra("team2"), detail.getStringExtra("match_id"), detail.getStringExtra("openFrom")));

        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        assertEquals("Previous", shadowOf(main).getNextStartedActivity().getStringExtra("openFrom"));
    }

    @Test
    public void theNewsItemShowsTheNewsTabWithTheHeadlinesOfTheNewsIndex() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.menuButton.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();

        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.news));
        shadowOf(Looper.getMainLooper()).idle();
        NewsFragment2 news = (NewsFragment2) main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        MainLooperWait.idleUntil(() -> news.adapter != null);

        NewsAdapter.NewsViewHolder first = (NewsAdapter.NewsViewHolder) news.adapter.createViewHolder(news.binding.recyclerView, news.adapter.getItemViewType(0));
        news.adapter.bindViewHolder(first, 0);
        assertEquals(11, news.adapter.getItemCount());
        assertEquals("Headline 1", first.binding.hline.getText().toString());
    }

    @Test
    public void theShareItemStartsAChooserWithTheAppsLink() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.menuButton.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();

        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.share));

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=" + main.getPackageName()));
    }
}
