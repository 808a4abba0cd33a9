/*
 * Fetches the upcoming match schedule as text and shows it in a list with ad slots mixed in.
 * onCreate creates the empty match list and the loader, shows the loading views, and starts
 * loadMatches. A swipe refresh reaches the same method through reloadMatches. The response and
 * error listeners are separate classes that read matchList and the loader through the static
 * accessors and can call insertAdSlots through triggerInsertAdSlots.
 */
package com.gardaria.app.activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NextMatchesBackListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NextMatchesRefreshListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchesResponseListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchesErrorListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.MatchAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScheduleBindingBase;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;

/*
*get upcoming match schedule data
* through a text request
* */
public class NextMatchesActivity extends AppCompatActivity {
    public ScheduleBindingBase binding;
    public CustomLoader loader;
    /**
     * Fixed schedule address; loadMatches sends a GET for it each time, with nothing appended.
     */
    public String scheduleUrl="https://mapps.cricbuzz.com/cbzandroid/2.0/sch_calendar.json";

    /**
     * Created in onCreate before the first request, so the listeners can add to it and
     * insertAdSlots can read its size.
     */
    public List<Object> matchList;
    public MatchAdapter adapter;


     /**
      * insertAdSlots advances this index, so later calls continue from the last slot instead of
      * index 5; a refresh sets it back before the full reload.
      */
     public int adSlotPosition=5;
     /**
      * Number of items kept between slots; each insert moves the position by this plus one, for
      * the slot itself.
      */
     public int adSlotInterval=5;

    // accessors used by the listener classes
    public static void reloadMatches(NextMatchesActivity activity){
        activity.loadMatches();
    }

    public static List getMatchList(NextMatchesActivity activity){
        return activity.matchList;
    }

    public static CustomLoader getLoader(NextMatchesActivity activity){
        return activity.loader;
    }

    public static void triggerInsertAdSlots(NextMatchesActivity activity){
        activity.insertAdSlots();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_next_matches);


        // create arrayList to store data
        matchList=new ArrayList<>();

        loader=new CustomLoader(this,false);

        // show load view
        binding.loadingView.setVisibility(View.VISIBLE);
        // Set to determinate before the bar is shown; hiding this bar and loadingView is left to
        // code outside this class.
        binding.progress.setIndeterminate(false);
        binding.progress.setVisibility(View.VISIBLE);



        AdManager.loadFacebookBanner(this, binding.linearContainer);

        // set clcik listener
        binding.iconImage.setOnClickListener(new NextMatchesBackListener(this));
        // onrefreshlistener for swipe layout
        binding.swipeRefresh.setOnRefreshListener(new NextMatchesRefreshListener(this));

        loadMatches();

    }


/*
* load match data
* through a text request
*
* */
    public final void loadMatches(){

        loader.show();
        // Both listeners get this activity so they can reach the list and the loader through the
        // static accessors.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, scheduleUrl, new MatchesResponseListener(this), new MatchesErrorListener(this));


        // Queued on the application-wide queue with the tag string_req, the same tag
        // NewsDetailActivity uses.
        AppController.getInstance().addToRequestQueue(stringRequest, "string_req");
    }


    // add ad space into the list
    public final void insertAdSlots(){
        // Starts at adSlotPosition and recurses once per slot. With 13 matches, a slot goes in at
        // 5 (size 14), then at 11 (size 15); the position is then 17, which is not below 15, so it
        // stops. An empty list inserts nothing.
        if(adSlotPosition<matchList.size()){
            matchList.add(adSlotPosition,null);
            adapter.notifyItemInserted(adSlotPosition);
            adSlotPosition+=adSlotInterval+1;

            insertAdSlots();
        }

    }
}
