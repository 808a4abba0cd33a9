/*
 * The home screen. It hosts one section fragment at a time in a container, loads a banner ad,
 * starts a score-version request, and offers a share action. onCreate binds the layout, fills the
 * four-entry fragment list, loads the banner, enqueues the version request with a callback that
 * holds this activity, shows a new home fragment, and wires the menu button. The menu listener
 * reaches openShareIntent through the static shareApp.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ApiFactory;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MainBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.HomeFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MainMenuClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MoreFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreVersionCallback;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsTabFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideoFragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.databinding.DataBindingUtil;

public class MainActivity extends AppCompatActivity {

    public SessionPrefs prefs;

    public MainBinding binding;
    /**
     * These titles are in the same order as the four fragments that onCreate adds to fragments.
     */
    public String[] tabTitles = new String[]{"Home", "News", "Video", "More"};
    public String scoreVersionUrl = "http://scores.example/cricket/api/get_score_version.php";
    public ArrayList<Fragment> fragments;

    // Used by the menu click listener.
    public static void shareApp(MainActivity activity) {
        activity.openShareIntent();
    }

    // Replaces the fragment shown in the container.
    public final void showFragment(Fragment fragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The previous section is replaced, and the transaction is not put on the back stack, so
        // Back does not bring the earlier section back.
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.commit();
    }

    public final void checkScoreVersion() {

        // The call is only enqueued, so onCreate carries on without waiting. The result goes to
        // the callback built with this activity.
        ApiFactory.createDefaultApi().getScoreVersion().enqueue(new ScoreVersionCallback(this));
    }

    public final void openShareIntent() {

        // The store link is built from the running package name, so it always matches the
        // installed application id.
        String app_link = "https://play.google.com/store/apps/details?id=" + getPackageName();

        String app_name = getString(R.string.app_name);

        String shareText = "Install this " + app_name + "app and get update cricket live score & news\n\nlink : " + app_link;

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, shareText);

        // createChooser shows the system picker with the title "Share with" instead of opening a
        // default app directly.
        startActivity(Intent.createChooser(intent, "Share with"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        fragments = new ArrayList<>();
        fragments.clear();

        prefs = new SessionPrefs(this);

        AdManager.loadFacebookBanner(this, binding.bannerLayout);

        fragments.add(new HomeFragment());
        fragments.add(new NewsTabFragment());
        fragments.add(new VideoFragment());
        fragments.add(new MoreFragment());

        checkScoreVersion();

        // A fresh home instance is shown rather than fragments.get(0), so the visible fragment and
        // the list entry are different objects.
        showFragment(new HomeFragment());

        binding.menuButton.setOnClickListener(new MainMenuClickListener(this));
    }
}
