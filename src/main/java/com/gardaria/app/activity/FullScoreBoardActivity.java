/*
 * A screen that fetches one match's scorecard through the shared Volley queue and swaps tab
 * fragments into a single container. onCreate binds the layout, gives the recycler view a vertical
 * list manager, stores the "dataPath" extra in a static field, and then calls loadScoreboard. That
 * method builds the request URL, queues a GET whose response and error handlers both receive this
 * activity, and registers a tab listener. The handlers and the tab listener reach addFragment
 * through the static addFragmentTo.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.BaseLayoutBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardResponseHandler;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardErrorListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreStringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FullScoreTabListener;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.databinding.DataBindingUtil;

public class FullScoreBoardActivity extends AppCompatActivity {

    /**
     * This field is static, so it holds the path from whichever instance ran onCreate last, and
     * all instances share it.
     */
    public static String dataPath;
    public BaseLayoutBinding binding;
    public List<Object> items;
    public SessionPrefs prefs;
    public String scorePath = "";

    // Used by the request and tab listener classes.
    public static void addFragmentTo(FullScoreBoardActivity activity, Fragment fragment) {
        activity.addFragment(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_score_board);

        items = new ArrayList<>();
        items.clear();

        prefs = new SessionPrefs(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        dataPath = getIntent().getStringExtra("dataPath");

        loadScoreboard(dataPath);
    }

    //Load Score Data from server.
    public void loadScoreboard(String scorePath) {

        // The URL is plain string joining with no separator added. For example, a stored base "B/"
        // and a path "P/" give "B/P/scorecard.json", so the base and the path must bring their own
        // slashes.
        String base_path = prefs.getString("base_url");
        String url = base_path + scorePath + "scorecard.json";

        Log.d("SCOR_BOARD", "score_board: "+url);

        ScoreStringRequest stringRequest = new ScoreStringRequest(this,
                Request.Method.GET, url, new ScoreboardResponseHandler(this),
                new ScoreboardErrorListener(this));

        // The request is tagged "string_req", so it can be found or cancelled by that tag in the
        // shared queue.
        AppController.getInstance().addToRequestQueue(stringRequest, "string_req");

        // A new listener is added on every call of this method, so calling it again stacks one
        // more listener on the tab layout.
        binding.tabLayout.addOnTabSelectedListener(new FullScoreTabListener(this));
    }

    public final void addFragment(Fragment fragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // replace removes whatever fragment the container holds, so only one tab fragment is shown
        // at a time. The transaction is not put on the back stack.
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }
}
