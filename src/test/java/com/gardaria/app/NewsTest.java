/*
 * Robolectric tests for the news list and the news detail screen, all against a FeedServer that
 * each test starts over the fixed folder src/test/resources/feed. List rows are read after a
 * forced layout as headlines, with null for an ad slot. Row clicks are checked through the intent
 * the activity started, and detail loads are checked by the texts bound to the screen or, on
 * failure, by the dismissed loader.
 */
package com.gardaria.app;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.activity.NewsActivity;
import com.gardaria.app.activity.NewsDetailActivity;
import com.gardaria.feed.FeedServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        // Loads begun by a test are stopped before the feed goes away.
        Glide.tearDown();
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    /** The rows the list shows, top to bottom: a headline, or null for an ad slot. */
    private static List<String> rows(RecyclerView list) {
        // The exact 480 by 20000 size lets all thirteen rows lay out at once, so getChildCount
        // reaches the last one.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView headline = list.getChildAt(i).findViewById(R.id.hline);
            // A row without an hline view is an ad slot and becomes null.
            rows.add(headline == null ? null : headline.getText().toString());
        }
        return rows;
    }

    private static NewsActivity newsList() throws InterruptedException {
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        idleUntil(() -> activity.adapter != null);
        return activity;
    }

    @Test
    public void newsListShowsEveryHeadlineWithAnAdSlotAfterEachFifthAlsoAfterARefresh() throws Exception {
        NewsActivity activity = newsList();
        // Eleven headlines give thirteen rows: a slot follows headline 5 and another follows
        // headline 10, with none after the eleventh.
        List<String> rows = Arrays.asList("Headline 1", "Headline 2", "Headline 3", "Headline 4", "Headline 5", null,
                "Headline 6", "Headline 7", "Headline 8", "Headline 9", "Headline 10", null, "Headline 11");

        assertEquals(rows, rows(activity.binding.recyclerView));
        assertFalse(activity.loader.alertDialog.isShowing());

        // A refresh is detected by the adapter being replaced. Identical rows afterwards show that
        // the reload neither doubles the headlines nor adds slots.
        RecyclerView.Adapter before = activity.adapter;
        SwipeRefresh.pull(activity.binding.swipeRefreshLayout);
        idleUntil(() -> activity.adapter != before);
        assertEquals(rows, rows(activity.binding.recyclerView));
    }

    @Test
    public void aRowStartsTheDetailWithItsNewsId() throws Exception {
        NewsActivity activity = newsList();
        rows(activity.binding.recyclerView);
        AdManager.adCounter = 0;

        // Row 2 is Headline 3, which comes before any slot; its news id in the feed folder is
        // 6003.
        activity.binding.recyclerView.getChildAt(2).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6003", next.getStringExtra("news_id"));
    }

    @Test
    public void aRowShowsItsLocation() throws Exception {
        NewsActivity activity = newsList();
        rows(activity.binding.recyclerView);

        // Row 0 is Headline 1; its location view must be visible and hold the location text.
        TextView location = activity.binding.recyclerView.getChildAt(0).findViewById(R.id.location);
        assertEquals(View.VISIBLE, location.getVisibility());
        assertEquals("Town 1", location.getText().toString());
    }

    @Test
    public void detailShowsTheHeadlineAndTheTextItems() throws Exception {
        Intent intent = new Intent().putExtra("news_id", "6001").putExtra("newsImage", "http://img.example/6001.jpg");
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        // team and firstDate are the binding's views for the headline and the body. The wait ends
        // once the headline is filled.
        idleUntil(() -> activity.binding.team.length() > 0);

        assertEquals("Headline 1", activity.binding.team.getText().toString());
        // Each text item is followed by a blank line, so two paragraphs end with two newline
        // pairs.
        assertEquals("First paragraph.\n\nSecond paragraph.\n\n", activity.binding.firstDate.getText().toString());
        assertFalse(activity.loader.alertDialog.isShowing());
    }

    @Test
    public void aFeedErrorDismissesTheDetailLoader() throws Exception {
        // The feed folder has no news 404, so the load fails and a toast appears.
        Intent intent = new Intent().putExtra("news_id", "404");
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(shadowOf(activity.loader.alertDialog).hasBeenDismissed());
        // The failed load leaves detailBuilder unset.
        assertNull(activity.detailBuilder);
    }
}
