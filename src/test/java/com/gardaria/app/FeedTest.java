/*
 * Runs network code against a FeedServer that serves the files under src/test/resources/feed. It
 * covers the score-version call made through ApiFactory and Volley errors reported through
 * AppController. Each test starts a fresh server and, afterwards, stops the application-wide
 * request queue and closes the server. Answers arrive on other threads, so the tests pump the main
 * looper with idleUntil until the expected state shows.
 */
package com.gardaria.app;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ApiFactory;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreVersionCallback;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.gardaria.feed.FeedServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
    }

    @After
    public void stopFeed() throws Exception {
        // The queue belongs to the application singleton and outlives the test. It is stopped
        // before the server closes, so no queued request is dispatched afterwards.
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    @Test
    public void scoreVersionCheckStoresTheBaseUrl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionPrefs prefs = new SessionPrefs(context);

        // ScoreVersionCallback is expected to store base_url in SessionPrefs. The wait ends as
        // soon as that key is no longer null.
        ApiFactory.createDefaultApi().getScoreVersion().enqueue(new ScoreVersionCallback(context));
        idleUntil(() -> prefs.getString("base_url") != null);

        assertEquals("http://scores.example/feed/", prefs.getString("base_url"));
    }

    @Test
    public void failedRequestsReachTheErrorListenerWithVolleysErrorClass() throws Exception {
        List<VolleyError> errors = new ArrayList<>();
        AppController app = AppController.getInstance();
        // No file exists for this path on the feed, so the failure is expected to come back as a
        // ServerError.
        app.addToRequestQueue(new StringRequest(Request.Method.GET, "http://scores.example/feed/none/scorecard.json",
                response -> { }, errors::add), "req_tag");
        // Nothing is expected to listen on port 1 of the loopback address. The connection attempt
        // is expected to fail as a NoConnectionError.
        app.addToRequestQueue(new StringRequest(Request.Method.GET, "http://127.0.0.1:1/commentary.json",
                response -> { }, errors::add), "req_tag");
        // The two errors can arrive in either order, so the checks look them up by class rather
        // than by position.
        idleUntil(() -> errors.size() == 2);

        assertEquals(2, errors.size());
        assertTrue(errors.stream().anyMatch(e -> e instanceof ServerError));
        assertTrue(errors.stream().anyMatch(e -> e instanceof NoConnectionError));
    }
}
