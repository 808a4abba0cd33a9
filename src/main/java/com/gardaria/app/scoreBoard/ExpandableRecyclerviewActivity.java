/*
 * Opens a scorecard screen and starts fetching its data as soon as it is created. onCreate reads
 * the "dataPath" extra from the launching intent, binds the layout, gives the list a vertical
 * LinearLayoutManager and calls loadScorecard. loadScorecard sends a GET through the app's shared
 * Volley queue, and the response and error listeners each receive this activity. The items list
 * starts empty and outside code can reach it through the static getItems.
 */
package com.gardaria.app.scoreBoard;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchesBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ExpandableErrorListener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.List;

public class ExpandableRecyclerviewActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance, and each new launch overwrites the value left by
     * the previous one.
     */
    public static String dataPath;
    public MatchesBinding binding;
    public List<Object> items;
    public ScoreboardAdapter adapter;
    public SessionPrefs prefs;

    public static List getItems(ExpandableRecyclerviewActivity activity) {
        return activity.items;
    }

    public final void loadScorecard(String path) {
        String endPoint = "scorecard.json";
        // The URL is plain concatenation, so base_url and path must carry their own slashes: base
        // "B/" and path "m1/" give "B/m1/scorecard.json".
        String url = prefs.getString("base_url") + path + endPoint;
        StringRequest request = new StringRequest(Request.Method.GET, url,
                new ScoreboardResponseListener(this),
                new ExpandableErrorListener(this));
        // Every scorecard request goes into the queue under the same tag.
        AppController.getInstance().addToRequestQueue(request, "req_tag");
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expandable_recyclerview);
        // The list is created before loadScorecard runs, so it already exists when the request is
        // sent.
        items = new ArrayList<>();
        dataPath = getIntent().getStringExtra("dataPath");
        // This must come before loadScorecard, which reads base_url from prefs.
        prefs = new SessionPrefs(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // If the intent has no "dataPath" extra, the field is null and concatenation puts the text
        // "null" into the URL.
        loadScorecard(dataPath);
    }

}
