/*
 * A full-screen promotional screen with an ad banner and a continue button, each wired to a
 * listener that holds this activity. Back always opens a new MainActivity and closes this screen.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.My11AdBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.My11AdClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.My11ContinueListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cricbazzar.live.line.cricket.score.R;

public class My11AdActivity extends AppCompatActivity {

    public My11AdBinding binding;

    @Override
    public void onBackPressed() {

        // Starts MainActivity instead of returning to whatever launched this screen, and
        // super.onBackPressed is not called. finish then removes this screen from the back stack.
        startActivity(new Intent(My11AdActivity.this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_my11_ad);

        // FLAG_FULLSCREEN hides the status bar while this window is in front. It is added after
        // the content view is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding.adBanner.setOnClickListener(new My11AdClickListener(this));

        binding.continueButton.setOnClickListener(new My11ContinueListener(this));
    }
}
