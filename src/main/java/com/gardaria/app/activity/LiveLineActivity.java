/*
 * A screen that lists the matches passed in the "liveMatches" extra, keeps only those still in
 * play, and puts ad slots between them. onCreate loads a banner, copies the list, removes every
 * match whose state is not inprogress, tea, lunch or innings break, and shows or hides the empty
 * view. It then binds the adapter and inserts null entries as ad placeholders. The insertion
 * methods change liveMatches and notify the adapter after each insert, so they run only after
 * setAdapter.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveLineBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveLineFabListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveLineAdapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.model.LiveMatchPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.List;

public class LiveLineActivity extends AppCompatActivity {

    public List<Object> liveMatches;

    public LiveLineAdapter adapter;

    public int adIndex = 5;

    public int adStep = 5;

    public int firstAdIndex = 1;

    public int spareIndex = 1;

    public LiveLineBinding binding;

    /**
     * This runs recursively. Each pass inserts at adIndex and moves it forward by adStep, stopping
     * once adIndex is past the end. For 12 matches, the first insert is at 5 (size becomes 13),
     * the next at 10 (size 14), and then 15 is greater than 14, so it stops. Five matches come
     * before the first slot and four between later slots. Because the test uses <=, a slot can
     * also land exactly at the end of the list.
     */
    public final void insertAdEvery() {

        if (adIndex <= liveMatches.size()) {

            liveMatches.add(adIndex, null);
            adapter.notifyItemInserted(adIndex);

            adIndex = adIndex + adStep;

            insertAdEvery();
        }
    }

    /**
     * This places one slot at index 1 and then runs the spaced pass with adIndex still at 5. With
     * 3 matches, the list becomes size 4 and 5 is greater than 4, so no more slots are added. With
     * 4 matches, a second slot goes at the end (index 5). With 0 matches, nothing is inserted. The
     * doubling below only changes firstAdIndex, which nothing else in this class reads.
     */
    public final void insertFirstAd() {

        if (firstAdIndex <= liveMatches.size()) {

            liveMatches.add(firstAdIndex, null);
            adapter.notifyItemInserted(firstAdIndex);

            firstAdIndex = firstAdIndex + firstAdIndex;

            insertAdEvery();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_line);


        liveMatches = new ArrayList<>();

        AdManager.loadFacebookBanner(this, binding.bannerLayout);

        Bundle bundle = getIntent().getExtras();

        // This throws if the extras or the "liveMatches" entry are missing, since addAll needs a
        // non-null collection.
        liveMatches.addAll((List<LiveMatchPojo>) bundle.getSerializable("liveMatches"));

        Log.d("LiveLineActivity", "onCreate: "+liveMatches);

        binding.fab.setOnClickListener(new LiveLineFabListener(this));

        // The loop walks from the end, so removing an element never shifts the indices still to be
        // visited.
        for (int i = liveMatches.size() - 1; i >= 0; i--) {
            LiveMatchPojo liveMatchPojo = (LiveMatchPojo) liveMatches.get(i);

            // States are compared with exact equals, so a different case or spacing counts as
            // finished and the match is removed. A null header or state would throw here.
            if (!liveMatchPojo.getHeader().getMchState().equals("inprogress") && !liveMatchPojo.getHeader().getMchState().equals("tea") && !liveMatchPojo.getHeader().getMchState().equals("lunch") && !liveMatchPojo.getHeader().getMchState().equals("innings break")) {
                liveMatches.remove(i);
            }
        }

        if (liveMatches.size() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }



        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LiveLineAdapter(this, liveMatches);
        binding.recyclerView.setAdapter(adapter);

        // With fewer than five entries, adIndex 5 is already past the end and the spaced pass
        // alone would add nothing. So a slot first goes at index 1.
        if (liveMatches.size() < 5) {
            insertFirstAd();
        } else {
            insertAdEvery();
        }
    }
}
