package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ApiFactory;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotosBackClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotosRefreshListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotosCallback;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoGalleryAdapter;
import androidx.databinding.DataBindingUtil;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardBindingBase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;

/*
*call api to get photoGallery data
*for the recyclerView*/
public class PhotosActivity extends AppCompatActivity{
    public ScoreboardBindingBase binding;

    public CustomLoader loader;
    public List<Object> photoList;
    public PhotoGalleryAdapter adapter;
    /**
     * insertAdSlots advances this index, so a later call continues from the last slot; a refresh
     * sets it back before the full reload.
     */
    public int adSlotPosition=5;
    public int adSlotInterval=5;

    // accessors used by the listener and callback classes
    public static void reloadPhotos(PhotosActivity activity){
        activity.loadPhotos();
    }

    public static CustomLoader loaderOf(PhotosActivity activity){
        return activity.loader;
    }

    public static List photoListOf(PhotosActivity activity){
        return activity.photoList;
    }

    public static void addAdSlots(PhotosActivity activity){
        activity.insertAdSlots();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_photos);

        photoList=new ArrayList<>();
        photoList.clear();
        loader=new CustomLoader(this,false);

        AdManager.loadFacebookBanner(this, binding.linearContainer);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // set click listener
        binding.iconImage.setOnClickListener(new PhotosBackClickListener(this));

        /* onrefreshlistener for swipe layout
    on pull it calls the api again
     */
        binding.swipeRefresh.setOnRefreshListener(new PhotosRefreshListener(this));



        // This stays last in onCreate, because loadPhotos shows the loader created above.
        loadPhotos();

    }


    /*
    * show loader view and call api to get data
    *the callback handles the response
    * */
    public final void loadPhotos(){
        // The loader must already exist. onCreate creates it before the first call.
        loader.show();

        ApiFactory.createApi("https://mapps.cricbuzz.com/").getPhotos("").enqueue(new PhotosCallback(this));
    }


    // add ad space into the list
    public final void insertAdSlots(){
        // adapter must be assigned before this runs, and this class never assigns it.
        if(adSlotPosition<photoList.size()){
            photoList.add(adSlotPosition,null);
            adapter.notifyItemInserted(adSlotPosition);
            // The +1 skips the inserted slot, so adSlotInterval photos sit between slots. With 12
            // photos, slots go in at 5 and 11, then the position is 17 and the recursion stops.
            adSlotPosition+=adSlotInterval+1;

            // There is one recursive call per slot. A list of 5 or fewer photos gets no slot.
            insertAdSlots();


        }
        }


}
