/*
 * Robolectric tests that launch UpdateFirebaseDataActivity for one match against the feed fixtures
 * and watch the Firebase node liveLine/<matchId>. A listener records every snapshot it receives in
 * order. A successful update must yield two snapshots, the empty node and then the written match.
 * A missing commentary must leave the node empty, show a toast and stop the refresh indicator.
 * Each test starts the feed server and stores the base URL before it runs, and stops the app's
 * request queue and closes the server after.
 */
package com.gardaria.app;

import static com.gardaria.app.MainLooperWait.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import com.gardaria.app.activity.UpdateFirebaseDataActivity;
import com.gardaria.app.model.FireBaseDatabasePojo;
import com.gardaria.feed.FeedServer;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateFirebaseDataActivityTest {

    private FeedServer feed;
    private UpdateFirebaseDataActivity activity;
    /**
     * Snapshots in delivery order. The first is always the node's state at the moment the listener
     * attaches.
     */
    private final List<DataSnapshot> heard = new ArrayList<>();
    private final ValueEventListener listener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            heard.add(snapshot);
        }

        // A cancelled listen is ignored here, so it shows up only as a wait that never reaches its
        // condition.
        @Override
        public void onCancelled(DatabaseError error) {
        }
    };

    @Before
    public void startFeed() throws Exception {
        feed = FeedServer.start(new File("src/test/resources/feed"));
        new SessionPrefs(RuntimeEnvironment.getApplication()).putString("base_url", "http://scores.example/feed/");
    }

    @After
    public void stopFeed() throws Exception {
        // The request queue is stopped before the server closes, so no queued request is still
        // running against it.
        AppController.getInstance().getRequestQueue().stop();
        feed.close();
    }

    private DatabaseReference startUpdate(String matchId) {
        // Both extras derive from matchId: "3201" gives dataPath "match/3201/", which selects that
        // match's fixture data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateFirebaseDataActivity.class)
                .putExtra("match_id", matchId).putExtra("dataPath", "match/" + matchId + "/");
        activity = Robolectric.buildActivity(UpdateFirebaseDataActivity.class, intent).setup().get();
        // The listener attaches after setup, so it hears the node as it is then, followed by any
        // later write.
        DatabaseReference node = FirebaseDatabase.getInstance().getReference("liveLine").child(matchId);
        node.addValueEventListener(listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return node;
    }

    @Test
    public void writesTheMatchUnderLiveLineAndTheNodesListenerHearsIt() throws Exception {
        DatabaseReference node = startUpdate("3201");
        // Waits for exactly two snapshots: the initial empty node (checked at 170) and the
        // activity's write.
        idleUntil(() -> heard.size() == 2);
        // The listener is detached so later writes cannot add to heard after the wait.
        node.removeEventListener(listener);

        assertFalse(heard.get(0).exists());
        FireBaseDatabasePojo written = heard.get(1).getValue(FireBaseDatabasePojo.class);
        assertEquals("3201", written.matchId);
        assertEquals("NL vs SS", written.temasName);
        assertEquals("Southern Sharks", written.teamScore.bat_teamName);
        assertEquals("6", written.teamScore.lasrBall);
        assertEquals("Ravi Lundell", written.batsman.bastsman1);
        // The expected text keeps its trailing space, so the value is compared exactly as the
        // activity writes it.
        assertEquals("Ben Alcott 21(17) ", written.batsman.lastWiket_b_name);
        // The nested key path bowler/over is read as a raw value, apart from the POJO mapping.
        assertEquals("27-1(3.1)", heard.get(1).child("bowler/over").getValue());
    }

    @Test
    public void aMissingCommentaryWritesNothingAndShowsTheError() throws Exception {
        DatabaseReference node = startUpdate("3299");
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        node.removeEventListener(listener);

        assertNotNull(ShadowToast.getLatestToast());
        // Only the snapshot from attaching arrives, so the failed fetch wrote nothing to the node.
        assertEquals(1, heard.size());
        assertNull(heard.get(0).getValue());
        // The error path must also switch the refresh indicator off.
        assertFalse(activity.binding.refreshLayout.isRefreshing());
    }
}
