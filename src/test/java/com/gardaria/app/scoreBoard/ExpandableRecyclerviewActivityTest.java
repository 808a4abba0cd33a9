package com.gardaria.app.scoreBoard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;
import com.gardaria.app.MainLooperWait;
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
public class ExpandableRecyclerviewActivityTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
        // Stored before any activity is built, so the activity built in the test already finds
        // this base URL.
        new SessionPrefs(RuntimeEnvironment.getApplication()).putString("base_url", "http://scores.example/feed/");
    }

    @After
    public void stopFeed() throws Exception {
        // Queued requests are stopped before the server goes away, since the queue belongs to the
        // app singleton and outlives the test.
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    /**
     * Lays the list out at 1080 by 4000 pixels on every call before looking up the holder, so it
     * also works for a nested list the test never laid out. It throws a NullPointerException if no
     * holder is bound at that position.
     */
    private static String text(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsOneRowPerInningsThatExpandsAndCollapsesOnAClick() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpandableRecyclerviewActivity.class)
                .putExtra("dataPath", "match/3101/");
        ExpandableRecyclerviewActivity activity = Robolectric.buildActivity(ExpandableRecyclerviewActivity.class, intent)
                .setup().get();
        // The adapter is set only after the feed reply has been handled, so the test waits for it
        // instead of reading it right after setup.
        MainLooperWait.idleUntil(() -> activity.adapter != null);

        RecyclerView list = activity.binding.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Northern Lions 1st innings", text(list, 0, R.id.txt_innings));
        // The score row shows runs, wickets and overs together, as 112-3(13.1).
        assertEquals("112-3(13.1)", text(list, 1, R.id.txt_score));

        View row = list.findViewHolderForAdapterPosition(1).itemView;
        View container = row.findViewById(R.id.ll_innings);
        // Each row starts collapsed, with its innings container hidden.
        assertEquals(View.GONE, container.getVisibility());
        row.performClick();
        // The click starts no other activity; the innings detail opens inside the row.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, container.getVisibility());
        RecyclerView innings = row.findViewById(R.id.rec_innings);
        // Eight rows in the nested list: position 0 is a batsman and position 5 a bowler, so
        // batting and bowling share this one list.
        assertEquals(8, innings.getAdapter().getItemCount());
        assertEquals("Ferrow", text(innings, 0, R.id.stricker_player));
        assertEquals("Tembo", text(innings, 5, R.id.bowlename));
        // A second click on the same row hides the container again.
        row.performClick();
        assertEquals(View.GONE, container.getVisibility());
    }
}
