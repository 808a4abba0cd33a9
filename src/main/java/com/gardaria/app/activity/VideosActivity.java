/*
 * Shows a two-column grid of videos fetched over HTTP, with pull to refresh and null entries
 * inserted into the list as ad slots. onCreate shows the loader and queues the VideosRequest
 * before the grid and adapter are built. Volley delivers responses on the main thread after
 * onCreate returns, so adapter is already set when the listeners run. The response, error,
 * span-size and refresh helpers all receive this activity, whose public fields hold the list,
 * adapter and loader.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.VideosLogoClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideoSpanSizeLookup;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.VideosRefreshListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideosResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideosErrorListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideosRequest;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.VideosBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideosAdapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.Request;
import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;

public class VideosActivity extends AppCompatActivity {


    public VideosBinding binding;
    /**
     * Backing list shared with the adapter; null entries mark the ad slots placed by insertAds.
     */
    public List<Object> videos;
    public String apiUrl = "http://mapps.cricbuzz.com/cricbuzz-android/videos";
    public VideosAdapter adapter;
    public CustomLoader loader;
    /**
     * Next slot index: the first slot comes after 4 items, then one every adInterval + 1
     * positions.
     */
    public int nextAdPosition = 4;
    public int adInterval = 4;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_videos);
        videos = new ArrayList<>();
        loader = new CustomLoader(VideosActivity.this, false);
        AdManager.loadFacebookBanner(this, binding.contentLayout);
        // Queued here, but the response arrives only after onCreate finishes, by which point the
        // adapter below exists.
        getVideos();


        binding.logoImage.setOnClickListener(new VideosLogoClickListener(VideosActivity.this));

        // Two columns; the span lookup decides, for each position, how many of the two columns an
        // item covers.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new VideoSpanSizeLookup(VideosActivity.this));


        binding.refreshLayout.setOnRefreshListener(new VideosRefreshListener(VideosActivity.this));

        binding.recyclerVideos.setLayoutManager(gridLayoutManager);
        // The adapter gets the same list object, so changes to videos followed by a notify call
        // show up without building a new adapter.
        adapter = new VideosAdapter(VideosActivity.this, videos);
        binding.recyclerVideos.setAdapter(adapter);


    }

    // Inserts a null placeholder after every adInterval items
    public final void insertAds() {
        // Recurses once per slot and stops when the next position is at or past the list end, so a
        // list of 4 or fewer items gets no slot. With 10 items: a null goes in at 4 (size 11, next
        // 9), then at 9 (size 12, next 14), then 14 ≥ 12 stops. Real items end up in groups of 4
        // between the slots. nextAdPosition only grows here, so a later call continues from where
        // the last one stopped.
        if (nextAdPosition < videos.size()) {
            videos.add(nextAdPosition, null);
            adapter.notifyItemInserted(nextAdPosition);
            nextAdPosition = nextAdPosition + adInterval + 1;
            insertAds();
        }
    }

    public final void getVideos() {
        // The loader is shown before queuing, so it covers the wait for the response.
        loader.show();
        VideosRequest videoRequest = new VideosRequest(this, Request.Method.GET, apiUrl,
                new VideosResponseListener(VideosActivity.this),
                new VideosErrorListener(VideosActivity.this));
        // The request carries the tag "string_req" in the shared AppController queue.
        AppController.getInstance().addToRequestQueue(videoRequest, "string_req");
    }


}
