/*
 * Robolectric tests for the videos list and the video detail screen, run against a FeedServer
 * started over src/test/resources/feed before each test and closed after it. openVideos builds the
 * list activity, waits until its adapter has rows, and then lays the RecyclerView out by hand so
 * the tests can read row views and view holders. The detail tests build VideoDetailActivity with a
 * videoId extra and wait until its VideoView has a URI before checking it. Teardown stops the
 * app's request queue, closes the server and tears Glide down, so each test starts with a fresh
 * server and a fresh Glide.
 */
package com.gardaria.app.activity;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideosErrorListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideosResponseListener;
import com.android.volley.ServerError;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {

    /**
     * A new server for every test, created in startFeed and closed in stopFeed.
     */
    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        // The request queue belongs to the AppController singleton and outlives the test, so it is
        // stopped before the server closes, leaving no queued request to run after the server is
        // gone.
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
        // Glide keeps a process-wide instance; tearing it down keeps one test's image loads and
        // caches out of the next test.
        Glide.tearDown();
    }

    /**
     * Returns only after the adapter has at least one item and the list has been measured and laid
     * out. Without that layout pass the RecyclerView has no children, so getChildCount and
     * findViewHolderForAdapterPosition would find nothing.
     */
    private static VideosActivity openVideos() throws InterruptedException {
        VideosActivity activity = Robolectric.buildActivity(VideosActivity.class).setup().get();
        idleUntil(() -> activity.adapter.getItemCount() > 0);
        View list = activity.binding.recyclerVideos;
        // A fixed 1080 by 10000 pixel box, tall enough that every row is bound and attached at
        // once rather than only the rows that fit a screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        return activity;
    }

    @Test
    public void listShowsEachVideosTitleWithAnAdSlotAfterFour() throws Exception {
        VideosActivity activity = openVideos();

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < activity.binding.recyclerVideos.getChildCount(); i++) {
            TextView title = activity.binding.recyclerVideos.getChildAt(i).findViewById(R.id.txt_title);
            // A row without txt_title, such as the ad slot, is skipped rather than added as an
            // empty title.
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        assertEquals(Arrays.asList("Opening spell", "Catch of the day", "Last over", "Captain speaks", "Nets session"),
                titles);
        assertEquals(6, activity.videos.size());
        // Index 4 holds null: four videos, a null ad placeholder, then the fifth video, so 6
        // entries in all.
        assertNull(activity.videos.get(4));
    }

    @Test
    public void clickingAVideoOpensItsDetailWithItsId() throws Exception {
        VideosActivity activity = openVideos();
        // adCounter is static, so its value carries over from earlier tests and from the
        // activity's own setup; it is set to 0 so every run of this test starts the click from the
        // same count.
        AdManager.adCounter = 0;

        // Adapter position 1 is the second video in the feed, whose id the assertion below expects
        // to be "502".
        activity.binding.recyclerVideos.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs whatever the click posted to the main looper, so the started intent is recorded
        // before getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("502", started.getStringExtra("videoId"));
    }

    @Test
    public void detailSetsTheVideoViewToTheStreamOfItsDocument() throws Exception {
        Intent intent = new Intent().putExtra("videoId", "501");
        // Video 501 is passed the same way the list passes an id, as the "videoId" string extra.
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        // The URI is set only after the feed answers, so the test waits for it rather than reading
        // it right after setup.
        idleUntil(() -> shadowOf(activity.binding.videoView).getVideoURIString() != null);

        assertEquals("http://media.sports-feed.example/v/501/stream.mp4",
                shadowOf(activity.binding.videoView).getVideoURIString());
    }

    @Test
    public void pausingTheDetailPausesTheVideoAndResumingGoesOnFromItsPosition() throws Exception {
        ActivityController<VideoDetailActivity> controller = Robolectric.buildActivity(VideoDetailActivity.class,
                new Intent().putExtra("videoId", "501")).setup();
        VideoDetailActivity activity = controller.get();
        idleUntil(() -> shadowOf(activity.binding.videoView).getVideoURIString() != null);
        // Moves the playback position to 5000 ms before pausing, giving pause a non-zero position
        // to keep.
        activity.binding.videoView.seekTo(5000);

        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(activity.binding.videoView).getCurrentVideoState());
        // With the view's position reset to 0 here, the 5000 read after resume can only come from
        // the position the activity kept when it paused.
        activity.binding.videoView.seekTo(0); // a released player reads zero
        controller.resume();
        // START shows that resuming starts playback again, not only that the pause state was left.
        assertEquals(ShadowVideoView.START, shadowOf(activity.binding.videoView).getCurrentVideoState());
        assertEquals(5000, activity.binding.videoView.getCurrentPosition());
    }

    @Test
    public void feedErrorsShowTheirMessageAndStopTheSpinner() throws Exception {
        VideosActivity activity = openVideos();

        // A body that is not a JSON list: the listener shows a toast starting with "Error: " and
        // leaves the six entries already loaded untouched.
        new VideosResponseListener(activity).onResponse("not a list");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertEquals(6, activity.videos.size());

        // Turned on first so the next assertion proves the error listener switched the spinner
        // off, not that it was never on.
        activity.binding.refreshLayout.setRefreshing(true);
        new VideosErrorListener(activity).onErrorResponse(new ServerError());
        assertFalse(activity.binding.refreshLayout.isRefreshing());
        // The error path also closes the loader dialog, not only the pull-to-refresh spinner.
        assertFalse(activity.loader.alertDialog.isShowing());
    }
}
