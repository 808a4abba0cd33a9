package com.gardaria.app.activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayerInfoResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayerInfoErrorListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayerInfoBackListener;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.TabsLayoutBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.BattingInfoFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.BowlingInfoFragment;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.InfoFragment;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardaria.app.AppController;
import com.gardaria.app.model.PlayerInfoPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/*
get Player data as string through a text request using the player id received as extra data
and show data in viewPager/fragment
set click listener
 */
public class PlayerInfoActivity extends AppCompatActivity {
public TabsLayoutBinding binding;
    public String playerId;
    public ProgressDialog progressDialog;


    // store fragments
    public ArrayList<Fragment> fragments;
    // store fragments title
    public String titles[] = new String[]{"INFO", "BATTING", "BOWLING"};
    /**
     * Both stay null until setBattingData and setBowlingData run. showPlayerTabs passes whatever
     * they hold at that moment to the fragments.
     */
    public String battingData=null,bowlingData=null;

    // accessors used by the listener classes
    public static ArrayList fragmentsOf(PlayerInfoActivity activity) {
        return activity.fragments;
    }

    public static String[] titlesOf(PlayerInfoActivity activity) {
        return activity.titles;
    }

    /**
     * The dialog cannot be cancelled by the user, so it stays until code dismisses it. The
     * listener classes reach it through this accessor.
     */
    public static ProgressDialog progressDialogOf(PlayerInfoActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Returns the stored value so the caller can use the assignment as an expression.
     */
    public static String setBattingData(PlayerInfoActivity activity, String battingData) {
        activity.battingData = battingData;
        return battingData;
    }

    public static String setBowlingData(PlayerInfoActivity activity, String bowlingData) {
        activity.bowlingData = bowlingData;
        return bowlingData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_player_info);


        // get player id from the intent
        playerId=getIntent().getStringExtra("playerId");
        // initialize progress dialog
        progressDialog =new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");

        // With back unable to cancel it, the dialog blocks the screen until code calls dismiss.
        progressDialog.setCancelable(false);
        // any touch on screen wont dismiss progressDialog
        progressDialog.setCanceledOnTouchOutside(false);
        // Show banner ad
        AdManager.loadFacebookBanner(this, binding.container);

        // to get player info
        loadPlayerInfo();

        // set onClickListener
        binding.icon.setOnClickListener(new PlayerInfoBackListener(this));

    }


    /*
    *call to fetch data as string
    * show progress dialog
    * send a text request, the listeners handle the response
    * */
    public void loadPlayerInfo() {
        // progressDialog must exist before this runs. onCreate creates it before calling
        // loadPlayerInfo.
        progressDialog.show();

        // If the playerId extra is missing, the path ends in the text null.
        String url = "https://mapps.cricbuzz.com/cricbuzz-android/stats/player/"+playerId;
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,new PlayerInfoResponseListener(this), new PlayerInfoErrorListener(this));


        // Add the request to the RequestQueue.
        AppController.getInstance().addToRequestQueue(stringRequest, "req_tag");

    }


    /**
     * Builds the three tabs from the info pojo and the batting and bowling strings held at call
     * time. Each call makes a fresh fragment list and a fresh pager adapter.
     */
    public void showPlayerTabs(PlayerInfoPojo infoPojo) {

        //initialize fragments array list
        fragments = new ArrayList<>();
        fragments.clear();
        // this data will be shown in Info Tab
        InfoFragment infoFragment = InfoFragment.newInstance(infoPojo);

        // sent BattingData to show in BattingInfoFragment
        BattingInfoFragment battingInfoFragment = BattingInfoFragment.getInstance(battingData);

        //sent bowlingData to show in bowlingInfoFragment
        BowlingInfoFragment bowlingInfoFragment = BowlingInfoFragment.getInstance(bowlingData);


        // add fragment to fragment array list
        //in which they will be shown as tabs
        fragments.add(infoFragment);
        // The add order must match titles: index 0 is INFO, 1 is BATTING and 2 is BOWLING.
        // getPageTitle looks titles up by the same position.
        fragments.add(battingInfoFragment);
        fragments.add(bowlingInfoFragment);

        // create adapter to show data
        SectionsPagerAdapter pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        // set adapter to viewPager
        binding.viewPager.setAdapter(pagerAdapter);
        // The tabs take their labels from the pager's adapter, so the adapter is set on the pager
        // before this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.setOffscreenPageLimit(1);

    }


    /**
     * This is an inner class so it can read the activity's fragments and titles. Creating it
     * before showPlayerTabs fills fragments would make getCount fail on null.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // titles holds three entries, so a fourth fragment would make this throw
            // ArrayIndexOutOfBoundsException.
            return titles[position];
        }

        @Override
        public int getCount() {
            // The page count follows the fragment list, not titles, so the two must stay the same
            // length.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
