/*
 * Shows a list of news items fetched asynchronously, with a banner ad and empty ad slots mixed
 * into the list. onCreate builds the views and starts the first load. The response callback is a
 * separate class: it reaches this activity's state through the static accessors, stores the list
 * with assignNewsList and can then call insertAdSlots. A swipe refresh goes back through
 * reloadNews to getNewsList, so first load and refresh share the same request and callback path.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsBackListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsBinding;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsRefreshListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsResponseCallback;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ApiFactory;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.SessionPrefs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.util.List;

public class NewsActivity extends AppCompatActivity{
    public NewsBinding binding;
    public CustomLoader loader;
    public SessionPrefs prefs;

    /**
     * Passed to ApiFactory.createApi on every load in getNewsList.
     */
    public String baseUrl="https://mapps.cricbuzz.com/";


    // list that stores the news data
    public List<Object> newsList;
    public NewsAdapter adapter;

    /**
     * insertAdSlots advances this, so a later call continues from where the last one stopped; a
     * refresh sets it back before the full reload.
     */
    public int adSlotPosition=5;// first ad position
    /**
     * Number of news items left between two ad slots; the step taken after each insert is this
     * plus one, because the inserted slot itself takes a position.
     */
    public int adSlotInterval=5;


    // accessors used by the listener and callback classes
    public static void reloadNews(NewsActivity activity){
        activity.getNewsList();
    }

    public static CustomLoader getLoader(NewsActivity activity){
        return activity.loader;
    }

    public static List peekNewsList(NewsActivity activity){
        return activity.newsList;
    }

    public static void triggerInsertAdSlots(NewsActivity activity){
        activity.insertAdSlots();
    }

    /**
     * Returns the list it stored, so a caller can assign and use the list in one expression.
     */
    public static List assignNewsList(NewsActivity activity, List newsList){
        activity.newsList=newsList;
        return newsList;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding= DataBindingUtil.setContentView(this, R.layout.activity_news);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));



        AdManager.loadFacebookBanner(this, binding.linearContainer);

        // Must exist before getNewsList runs at the end of onCreate, since that method calls
        // loader.show() first.
        loader=new CustomLoader(this,false);
        prefs=new SessionPrefs(this);



        // set click  listener
        binding.iconImage.setOnClickListener(new NewsBackListener(this));
        // onrefreshlistener for swipe layout
        binding.swipeRefreshLayout.setOnRefreshListener(new NewsRefreshListener(this));






        getNewsList();


    }

    /*
       get news data from server through the api, the callback handles the response
        */
    public final void getNewsList(){
        // Only shows the loader; nothing in this class hides it, so the callback has to, reaching
        // it through getLoader.
        loader.show();

        ApiFactory.createApi(this.baseUrl).getNews().enqueue(new NewsResponseCallback(this));
    }


    // insert ad space

    public final void insertAdSlots(){
        // Requires newsList and adapter to be set beforehand. With 8 items, a null slot goes in at
        // 5 (size 9) and the position becomes 11; 11 is not below 9, so the recursion ends. With 5
        // items or fewer, nothing is inserted.
        if(adSlotPosition<newsList.size()){
            newsList.add(adSlotPosition,null);
            adapter.notifyItemInserted(adSlotPosition);
            adSlotPosition+=adSlotInterval+1;

            insertAdSlots();
        }

    }
}
