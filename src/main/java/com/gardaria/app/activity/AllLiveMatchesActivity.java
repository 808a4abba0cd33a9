/*
 * A screen that inflates the all-live-matches layout, reads a serialized list of live matches from
 * the "BUNDLE" bundle extra under the key "allLiveMatches", and logs that list.
 */
package com.gardaria.app.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.gardaria.app.model.LiveMatchPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.List;

public class AllLiveMatchesActivity extends AppCompatActivity {

    public List<LiveMatchPojo> liveMatches;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_live_matches);

        liveMatches = new ArrayList<>();

        Bundle bundle = getIntent().getBundleExtra("BUNDLE");
        // This replaces the empty list made just above. It needs the launching intent to carry a
        // "BUNDLE" extra, because if that extra is absent, getBundleExtra gives null and this line
        // throws.
        liveMatches = (List<LiveMatchPojo>) bundle.getSerializable("allLiveMatches");

        Log.d("AllLiveMatchesActivity", "onCreate: "+liveMatches);

    }
}
