/*
 * Plays one video full screen. It reads a video id from the intent, queues a VideoDetailRequest
 * built from that id, and offers startPlayback to attach a URL, media controller and prepared
 * listener to the binding's VideoView. The playback position survives pauses and recreation
 * through savedPosition: onPause records it, onSaveInstanceState writes it to the bundle, onCreate
 * reads it back, and onResume seeks to it and starts. The request's response and error listeners
 * receive this activity.
 */
package com.gardaria.app.activity;

import androidx.databinding.DataBindingUtil;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.VideoDetailResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideoErrorListener;
import abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes.VideoDetailRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideoPreparedListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideoLayoutBinding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.MediaController;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;

public class VideoDetailActivity extends AppCompatActivity {

    public VideoLayoutBinding binding;
    public String url;
    public String videoId, apiUrl;
    public String intentVideoUrl;
    public int savedPosition = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_detail);

        // Hides the status bar so the video gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        intentVideoUrl = intent.getStringExtra("videoUrl");
        videoId = intent.getStringExtra("videoId");

        // Only a recreated activity gets a bundle. On first launch savedPosition stays 0, so
        // playback begins at the start.
        if (savedInstanceState != null) {
            savedPosition = savedInstanceState.getInt("position");
        }

        // The loader is made visible before the request is queued, so it shows while the response
        // is pending.
        binding.videoLoader.setVisibility(View.VISIBLE);
        fetchVideo();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // savedPosition was recorded in onPause, while the video view still held its player.
        outState.putInt("position", savedPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate. seekTo takes
        // milliseconds, so a position of 0 plays from the start.
        binding.videoView.seekTo(savedPosition);
        binding.videoView.start();
    }

    public final void fetchVideo() {
        // videoId is appended without encoding, and a missing extra makes the query end in "null".
        apiUrl = "http://mapps.cricbuzz.com/cbzandroid/2.0/videos/android_videos.php?countrySettings=&videoId=" + videoId;
        VideoDetailRequest videoRequest = new VideoDetailRequest(VideoDetailActivity.this, Request.Method.GET, apiUrl,
                new VideoDetailResponseListener(VideoDetailActivity.this),
                new VideoErrorListener(VideoDetailActivity.this));
        // The request carries the tag "string_req" in the shared AppController queue.
        AppController.getInstance().addToRequestQueue(videoRequest, "string_req");
    }

    public final void startPlayback(String url) {
        // The controller is anchored to the same VideoView it drives, so its play, pause and seek
        // controls act on this video.
        MediaController controller = new MediaController(this);
        controller.setAnchorView(binding.videoView);
        controller.setMediaPlayer(binding.videoView);
        Uri videoUri = Uri.parse(url);
        binding.videoView.setMediaController(controller);
        binding.videoView.setVideoURI(videoUri);
        // Preparation happens asynchronously after setVideoURI; the listener gets this activity so
        // it can act once the media is ready.
        binding.videoView.setOnPreparedListener(new VideoPreparedListener(VideoDetailActivity.this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read before pause so the stored value is the live position, in milliseconds as VideoView
        // reports it; onResume seeks back to it and starts again.
        savedPosition = binding.videoView.getCurrentPosition();
        binding.videoView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


}
