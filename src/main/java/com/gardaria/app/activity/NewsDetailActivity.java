/*
 * Shows one news item: the image named by the launching intent is loaded at once, while the text
 * is fetched by a GET text request built from the intent's news id. The response and error
 * listeners are separate classes that reach the loader and the shared StringBuilder through the
 * static accessors. The builder starts null and is only set through setDetailBuilder.
 */
package com.gardaria.app.activity;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.BackClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsDetailErrorListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsDetailResponseListener;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreItemBinding;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;
import com.bumptech.glide.Glide;

/*
this activity shows the news detail for the news id received as extra data
fetched with a text request
 */
public class NewsDetailActivity extends AppCompatActivity{
    public ScoreItemBinding binding;
    public String baseUrl="https://mapps.cricbuzz.com/";
    public String imageUrl;
    public CustomLoader loader;
    public StringBuilder detailBuilder;

    // accessors used by the listener classes
    public static CustomLoader getLoader(NewsDetailActivity activity){
        return activity.loader;
    }

    public static StringBuilder getDetailBuilder(NewsDetailActivity activity){
        return activity.detailBuilder;
    }

    /**
     * Returns the builder it stored, so a listener can assign and use it in one expression.
     */
    public static StringBuilder setDetailBuilder(NewsDetailActivity activity, StringBuilder builder){
        activity.detailBuilder=builder;
        return builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_news_detail);


        // get extra data
        String news_id=getIntent().getStringExtra("news_id");
        // Both extras come from the launching intent and are null when it lacks them.
        imageUrl=getIntent().getStringExtra("newsImage");

        // load the news image into the image view
        Glide.with(this)
                .load(imageUrl).into(binding.inningIc);

        // set click listener
        binding.icon.setOnClickListener(new BackClickListener(this));


        // Created before getNewsDetail is called below, because that method shows it straight
        // away.
        loader=new CustomLoader(this,false);

        AdManager.loadFacebookBanner(this, binding.linearLayout);

        // getNewsDetail builds the URL by string concatenation, so a missing news_id extra becomes
        // the text null in the URL rather than an exception.
        getNewsDetail(news_id);

    }


    // get news detail
    public final void getNewsDetail(String newsId) {
        loader.show();
        // create url to get news detail by its Id

        String detailUrl = baseUrl + "cbzios/news/details/" + newsId;

        // create a StringRequest with url
        StringRequest stringRequest = new StringRequest(Request.Method.GET, detailUrl, new NewsDetailResponseListener(this), new NewsDetailErrorListener(this));


        // send request to Queue
        AppController.getInstance().addToRequestQueue(stringRequest, "string_req");
    }
}
