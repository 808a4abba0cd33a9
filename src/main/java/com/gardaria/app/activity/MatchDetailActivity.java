/*
 * A match detail screen: a tabbed pager of info, score, live-line, scoreboard and commentary
 * fragments, built from the match path and id in the intent, plus banner and interstitial ads.
 * onCreate reads the extras, creates each fragment, chooses the tab set from the "openFrom" extra,
 * and attaches a pager adapter that serves this instance's fragment list and titles. Listener and
 * ad-callback classes reach the activity's fields and actions through the static helpers. Both
 * interstitial methods show the loader first and hand the target fragment to their listener, which
 * decides what happens once the ad loads or fails.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchTabsBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.CommentaryFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreTabFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchInfoFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.BackButtonListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LiveLineFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchTabClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.TabSelectionListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchAdListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdLoadCallback;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.databinding.DataBindingUtil;

public class MatchDetailActivity extends AppCompatActivity {

    /**
     * Static, so it always points at the views of the most recently created instance; cleared
     * when an instance is destroyed.
     */
    public static MatchTabsBinding binding;
    public List<Fragment> fragments;
    public String[] tabTitles;

    public String match_id;
    /**
     * The empty default is overwritten in onCreate by the "dataPath" extra, which becomes null if
     * the intent lacks it.
     */
    public String dataPath = "";
    public String teamsShortName;
    /**
     * This field is static, so any instance created later overwrites the value that other classes
     * read here.
     */
    public static String openFrom;
    public CustomLoader loader;

    // Static helpers used by the listener and ad callback classes.
    public static String getDataPath(MatchDetailActivity activity) {
        return activity.dataPath;
    }

    public static void attachCommentary(MatchDetailActivity activity, Fragment fragment) {
        activity.commitCommentary(fragment);
    }

    public static String[] getTabTitles(MatchDetailActivity activity) {
        return activity.tabTitles;
    }

    public static CustomLoader getLoader(MatchDetailActivity activity) {
        return activity.loader;
    }

    public static void loadFacebookAd(MatchDetailActivity activity, Fragment fragment) {
        activity.showFacebookAd(fragment);
    }

    /**
     * Returns the same list object the pager adapter reads from, not a copy.
     */
    public static List getFragments(MatchDetailActivity activity) {
        return activity.fragments;
    }

    public static void openAdMobAd(MatchDetailActivity activity, Fragment fragment) {
        activity.showAdMobAd(fragment);
    }

    /**
     * Shows the loader, then builds a Google Mobile Ads interstitial with the unit id from
     * resources and starts loading it. AdLoadCallback receives both the ad and the fragment to
     * show afterwards.
     */
    public final void showAdMobAd(Fragment fragment) {

        loader.show();

        final com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        interstitial.setAdListener(new AdLoadCallback(this, fragment, interstitial));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Sets the shared AdManager counter to zero before anything loads, whether or not the ad later
     * succeeds. It then loads a Facebook interstitial whose listener holds this activity, the
     * fragment and the ad.
     */
    public final void showFacebookAd(final Fragment fragment) {

        AdManager.adCounter = 0;

        loader.show();

        final InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAd.setAdListener(new MatchAdListener(this, fragment, interstitialAd));

        interstitialAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_detail);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_match_detail);

        fragments = new ArrayList<>();
        fragments.clear();

        loader = new CustomLoader(this, false);

        AdManager.loadFacebookBanner(this, binding.headerLayout);

        dataPath = getIntent().getStringExtra("dataPath");
        teamsShortName = getIntent().getStringExtra("teamsSName");
        match_id = getIntent().getStringExtra("match_id");

        openFrom = getIntent().getStringExtra("openFrom");

        binding.subtitleText.setText(getIntent().getStringExtra("team1"));
        binding.statusText.setText(getIntent().getStringExtra("team2"));

        // All five fragments are created for every tab set, so the "Previous" case also builds a
        // live-line fragment that it never adds.
        MatchInfoFragment matchInfo = MatchInfoFragment.getInstance(dataPath);
        LiveLineFragment liveLine = LiveLineFragment.getInstance(dataPath, match_id);
        ScoreTabFragment scoreTab = ScoreTabFragment.getInstance(dataPath);
        ScoreboardFragment newsFragment = ScoreboardFragment.getInstance(dataPath, "0");
        CommentaryFragment commentaryFragment = CommentaryFragment.getInstance(dataPath, "0");

        // A null openFrom gives the same five tabs as "Live". Any other non-null value matches
        // neither branch, which leaves tabTitles null and the fragment list empty, so the pager
        // shows no pages.
        if (openFrom != null) {
            if (openFrom.equals("Live")) {

                // The titles must match the fragments added below in count and order, because the
                // pager adapter looks up both by the same position.
                tabTitles = new String[]{"Info", "Score", "Live Line", "Scoreboard", "Commentary"};

                fragments.add(matchInfo);
                fragments.add(scoreTab);
                fragments.add(liveLine);
                fragments.add(newsFragment);
                fragments.add(commentaryFragment);

            } else if (openFrom.equals("Previous")) {

                tabTitles = new String[]{"Info", "Score", "Scoreboard", "Commentary"};

                fragments.add(matchInfo);
                fragments.add(scoreTab);
                fragments.add(newsFragment);
                fragments.add(commentaryFragment);
            }
        } else {

            tabTitles = new String[]{"Info", "Score", "Live Line", "Scoreboard", "Commentary"};

            fragments.add(matchInfo);
            fragments.add(scoreTab);
            fragments.add(liveLine);
            fragments.add(newsFragment);
            fragments.add(commentaryFragment);
        }

        binding.teams.setText(teamsShortName);

        binding.logoImage.setOnClickListener(new BackButtonListener(this));
        binding.titleText.setOnClickListener(new MatchTabClickListener(this));

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        binding.viewPager.setAdapter(sectionsPagerAdapter);

        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Position 1 is the Score tab in both tab sets, so the screen opens on the score.
        binding.viewPager.setCurrentItem(1);

        // Keeps one page on each side of the current page alive while the user swipes.
        binding.viewPager.setOffscreenPageLimit(1);

        binding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This clears the shared field even when a newer instance has already replaced it, so any
        // code that reads it after a destroy must handle null.
        binding = null;
    }

    /**
     * An inner, non-static class, so it reads the enclosing activity's fragments and tabTitles
     * each time it is called. getPageTitle needs tabTitles to have at least as many entries as
     * fragments.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

    /**
     * Adds into comm_container under the tag "Commentary" instead of replacing, and puts the
     * transaction on the back stack, so Back removes the added fragment. Each call stacks one more
     * fragment.
     */
    public final void commitCommentary(Fragment commentaryFragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        fragmentTransaction.add(R.id.comm_container, commentaryFragment, "Commentary");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
