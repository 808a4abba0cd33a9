/*
 * Takes a match id and a data path from its intent and shows the id on screen. It posts
 * DelayedRefreshRunnable to run 5000 ms later and wires pull to refresh to UpdateRefreshListener;
 * both receive this activity. fetchCommentary builds a commentary URL from a stored base URL plus
 * the data path. It then queues a Volley GET whose listeners also receive this activity, and
 * helpers can read the match id through getMatchId. liveLineSource points at the "liveLine" node
 * of the default Firebase Realtime Database.
 */
package com.gardaria.app.activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.UpdateRefreshListener;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.DelayedRefreshRunnable;
import com.google.firebase.database.DatabaseReference;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.UpdateCommentaryListener;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.UpdateErrorListener;
import com.google.firebase.database.FirebaseDatabase;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.UpdateFirebaseBinding;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.gardaria.app.AppController;
import com.gardaria.app.model.FireBaseDatabasePojo;
import com.cricbazzar.live.line.cricket.score.R;

public class UpdateFirebaseDataActivity extends AppCompatActivity {

    public UpdateFirebaseBinding binding;
    public String liveLineKey = "liveLine";
    public DatabaseReference liveLineSource;
    public String match_id;
    public SessionPrefs prefs;
    public String dataPath;
    public FireBaseDatabasePojo firebaseData;
    public FireBaseDatabasePojo.Batsman batsman;
    public FireBaseDatabasePojo.Bowler bowler;
    public FireBaseDatabasePojo.TeamScore teamScore;
    public FireBaseDatabasePojo.MarketRates marketRates;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_firebase_data);

        // getReference only builds a path to the child named by liveLineKey; it does not read any
        // data by itself.
        liveLineSource = FirebaseDatabase.getInstance().getReference(liveLineKey);

        Intent intent = getIntent();
        match_id = intent.getStringExtra("match_id");
        dataPath = intent.getStringExtra("dataPath");

        // Joining with "" turns a missing extra into the text "null" instead of passing null to
        // setText.
        binding.matchId.setText("" + match_id);
        // Preference store that supplies the "base_url" value used by fetchCommentary.
        prefs = new SessionPrefs(UpdateFirebaseDataActivity.this);

        binding.refreshLayout.setOnRefreshListener(new UpdateRefreshListener(UpdateFirebaseDataActivity.this));

        // Runs on the main thread's looper 5000 ms after creation and holds a reference to this
        // activity until then.
        new Handler().postDelayed(new DelayedRefreshRunnable(UpdateFirebaseDataActivity.this), 5000);


    }

    public final void fetchCommentary() {

        // The three parts are joined as they are, with no separator added, so any slashes must
        // already be in base_url or dataPath. A null dataPath appears as "null" inside the URL.
        String commentaryUrl = prefs.getString("base_url") + dataPath + "commentary.json";

        StringRequest commentaryRequest = new StringRequest(Request.Method.GET, commentaryUrl,
                new UpdateCommentaryListener(UpdateFirebaseDataActivity.this),
                new UpdateErrorListener(UpdateFirebaseDataActivity.this));
        // The request carries the tag "req_tag" in the shared AppController queue.
        AppController.getInstance().addToRequestQueue(commentaryRequest, "req_tag");

    }

    /**
     * Static accessor so helper classes holding the activity can read its match id.
     */
    public static String getMatchId(UpdateFirebaseDataActivity activity) {
        return activity.match_id;
    }
}
