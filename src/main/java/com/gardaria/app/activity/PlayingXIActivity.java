/*
 * Shows one team's players in a vertical list, reading the team name and a JSON array of player
 * objects from the launching intent. onCreate inflates the layout and attaches a banner and a logo
 * click handler. It then parses the array into the players list and hands that list to
 * PlayingXiAdapter. Parsing finishes before the adapter is built, so the adapter starts with every
 * object that parsed.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.PlayingXiLogoClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayingXiAdapter;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.TeamListBinding;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayingXIActivity extends AppCompatActivity {

    public String teamName;
    /**
     * Filled only with the JSONObject elements of the "team" extra, kept in array order.
     */
    public List<Object> players;
    public TeamListBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_playing_xi);
        players = new ArrayList<>();
        Intent intent = getIntent();
        String teamPlayers = intent.getStringExtra("team");


        AdManager.loadFacebookBanner(this, binding.contentLayout);
        binding.logoImage.setOnClickListener(new PlayingXiLogoClickListener(PlayingXIActivity.this));

        // If the string is not a JSON array, the constructor throws and the list stays empty. If
        // element i is not an object, getJSONObject throws, the loop stops, and elements 0 to i-1
        // are kept. In both cases the exception is only printed, and the screen still shows
        // whatever was parsed.
        try {
            JSONArray jsonArray = new JSONArray(teamPlayers);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                players.add(jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d("PlayingXIActivity", "onCreate: " + players);

        teamName = intent.getStringExtra("teamName");
        binding.teamNameView.setText(teamName);

        binding.recyclerPlayers.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the already filled list, which is why parsing has to come first.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new PlayingXiAdapter(this, players);
        binding.recyclerPlayers.setAdapter(adapter);
        adapter.notifyDataSetChanged();


    }

}
