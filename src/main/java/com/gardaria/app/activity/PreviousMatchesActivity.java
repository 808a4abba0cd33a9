/*
 * Lists archived matches fetched over HTTP, with pull to refresh and null entries mixed into the
 * list as ad slots. onCreate sets up the layout, banner, logo click and refresh listeners, then
 * calls getPastMatches. That method shows the loader and queues a Volley GET whose response and
 * error listeners receive this activity. Those listeners and the refresh listener get the
 * activity, whose public fields hold the list, adapter and loader. insertAds needs matches filled
 * and adapter set before it runs.
 */
package com.gardaria.app.activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.PreviousMatchesLogoClickListener;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.PreviousMatchesRefreshListener;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.PreviousMatchesResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PreviousMatchesErrorListener;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.PreviousMatchesAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardBinding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;

public class PreviousMatchesActivity extends AppCompatActivity {

    public ScoreboardBinding binding;
    public CustomLoader loader;
    public List<Object> matches;
    public String matchesUrl = "http://mapps.cricbuzz.com/cbzandroid/2.0/archivematches.json";
    public PreviousMatchesAdapter adapter;
    /**
     * Index where the next null slot goes. After each insert it advances by adInterval + 1, so it
     * skips the inserted null as well as the next adInterval items.
     */
    public int nextAdPosition = 5;
    public int adInterval = 5;

    /**
     * Static accessor so helper classes holding the activity can reach its loader.
     */
    public static CustomLoader getLoader(PreviousMatchesActivity activity) {
        return activity.loader;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_previous_matches);
        matches = new ArrayList<>();
        matches.clear();
        loader = new CustomLoader(this, false);
        AdManager.loadFacebookBanner(this, binding.contentLayout);

        binding.logoImage.setOnClickListener(new PreviousMatchesLogoClickListener(PreviousMatchesActivity.this));

        binding.recyclerNews.setLayoutManager(new LinearLayoutManager(this));

        binding.refreshLayout.setOnRefreshListener(new PreviousMatchesRefreshListener(PreviousMatchesActivity.this));

        getPastMatches();


    }

    public final void getPastMatches() {
        // The loader is shown before the request is queued, so it covers the wait for the
        // response.
        loader.show();
        StringRequest matchesRequest = new StringRequest(Request.Method.GET, matchesUrl,
                new PreviousMatchesResponseListener(PreviousMatchesActivity.this),
                new PreviousMatchesErrorListener(PreviousMatchesActivity.this));
        // The request carries the tag "tag_rea" in the app-wide queue kept by AppController.
        AppController.getInstance().addToRequestQueue(matchesRequest, "tag_rea");
    }

    // Inserts a null placeholder after every adInterval items
    public final void insertAds() {
        // Recurses once per inserted slot and stops when the next position is at or past the list
        // end, so a list of 5 or fewer items gets no slot. With 12 items: a null goes in at 5
        // (size 13, next 11), then at 11 (size 14, next 17), then 17 ≥ 14 ends it. adapter must
        // already be set, since it is notified of each insert.
        if (nextAdPosition < matches.size()) {
            matches.add(nextAdPosition, null);
            adapter.notifyItemInserted(nextAdPosition);
            nextAdPosition = nextAdPosition + adInterval + 1;
            insertAds();
        }
    }
}
