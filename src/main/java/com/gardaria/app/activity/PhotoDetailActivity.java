/*
 * Shows the photos behind a URL passed in the launching intent, as a list with ad slots mixed in,
 * plus a banner ad. onCreate reads the URL, creates an empty photo list and the loader, then calls
 * loadPhotoDetail, which sends the URL to the API asynchronously. The callback is a separate
 * class: it reaches the list, loader and adapter through the static accessors, can install an
 * adapter with setAdapter, and then call addAdSlots.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoBackClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoDetailCallback;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ApiFactory;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoDetailAdapter;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PhotoDetailBinding;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.util.ArrayList;
import java.util.List;

/*
get photos for the url received as extra data
call api to fetch data
 */

public class PhotoDetailActivity extends AppCompatActivity {
    public PhotoDetailBinding binding;
    public CustomLoader loader;
    /**
     * Set once in onCreate from the url extra and read by every loadPhotoDetail call; null if the
     * extra is absent.
     */
    public String photoUrl;

    public List<Object> photoList;

    public PhotoDetailAdapter adapter;

    /**
     * Index of the first ad slot. insertAdSlots moves it forward by adSlotInterval plus one after
     * each insert and this class never resets it, so a second call only fills slots past the last
     * one.
     */
    public int adSlotPosition = 5;
    public int adSlotInterval = 5;

    // accessors used by the listener and callback classes
    public static CustomLoader loaderOf(PhotoDetailActivity activity) {
        return activity.loader;
    }

    public static List photoListOf(PhotoDetailActivity activity) {
        return activity.photoList;
    }

    public static PhotoDetailAdapter adapterOf(PhotoDetailActivity activity) {
        return activity.adapter;
    }

    public static void addAdSlots(PhotoDetailActivity activity) {
        activity.insertAdSlots();
    }

    /**
     * Returns the adapter it stored, so the caller can assign and use it in one expression;
     * insertAdSlots relies on this field being set.
     */
    public static PhotoDetailAdapter setAdapter(PhotoDetailActivity activity, PhotoDetailAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_detail);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_detail);
        // get extra data
        photoUrl = getIntent().getStringExtra("url");

        photoList = new ArrayList<>();
        // to remove any previous data
        photoList.clear();
        // Must be created before loadPhotoDetail runs at the end of onCreate, because that method
        // shows it first.
        loader = new CustomLoader(this, false);


        // load banner ad
        AdManager.loadFacebookBanner(this, binding.linearContainer);

        // initialize click listener
        binding.iconImage.setOnClickListener(new PhotoBackClickListener(this));

        // to set recyclerView layout manager
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));


        loadPhotoDetail();

    }


    /*
     * call api to get the photos for photoUrl
     * the callback handles the response
     * */
    public final void loadPhotoDetail() {
        loader.show();
        // The call runs asynchronously; this class never hides the loader shown above, so that is
        // left to the callback.
        ApiFactory.createApi("https://mapps.cricbuzz.com/").getPhotos(photoUrl).enqueue(new PhotoDetailCallback(this));
    }


    // add ad space into the list
    public final void insertAdSlots(){
        // With 6 photos, a slot goes in at 5, after the last photo, giving size 7; the position
        // moves to 11 and the next call stops. With 5 photos, none is inserted, because 5 is not
        // below 5.
        if(adSlotPosition<photoList.size()){
            photoList.add(adSlotPosition,null);
            adapter.notifyItemInserted(adSlotPosition);
            adSlotPosition+=adSlotInterval+1;

            insertAdSlots();
        }

    }


}
