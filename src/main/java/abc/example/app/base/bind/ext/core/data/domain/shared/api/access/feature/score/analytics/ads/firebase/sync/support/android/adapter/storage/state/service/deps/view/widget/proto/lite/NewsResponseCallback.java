/*
 * Handles the Retrofit reply for a NewsActivity's news list. Both outcomes stop the swipe-refresh
 * spinner and dismiss the loader. On success the raw body is parsed with Gson into NewsPojo, the
 * activity's list is refilled, a new NewsAdapter is attached to the RecyclerView and the activity
 * is asked to insert ad slots.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.gardaria.app.activity.NewsActivity;
import com.gardaria.app.model.NewsPojo;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("ALL")
public class NewsResponseCallback implements Callback<ResponseBody>{
    public final NewsActivity activity;

    public NewsResponseCallback(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.d("NewsActivity", "onFailure: "+t.getMessage());
        activity.binding.swipeRefreshLayout.setRefreshing(false);
        NewsActivity.getLoader(activity).dismiss();
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        NewsActivity.getLoader(activity).dismiss();
        activity.binding.swipeRefreshLayout.setRefreshing(false);
        try {
            String body = response.body().string();
            Log.d("NewsActivity", "onResponse: "+body);
            // A fresh empty list replaces the old one before parsing, so a body that parses to
            // null still ends with an empty list on screen.
            NewsActivity.assignNewsList(activity, new ArrayList<>());
            NewsActivity.peekNewsList(activity).clear();
            NewsPojo newsPojo = new Gson().fromJson(body, NewsPojo.class);
            // Items are added only when the parse gives a non-null object with at least one entry.
            if(newsPojo!=null && newsPojo.getNewsList().size() > 0){
                NewsActivity.peekNewsList(activity).addAll(newsPojo.getNewsList());
            }
            activity.adapter = new NewsAdapter(activity, NewsActivity.peekNewsList(activity));
            activity.binding.recyclerView.setAdapter(activity.adapter);
            NewsActivity.triggerInsertAdSlots(activity);
        } catch (IOException e) {
            e.printStackTrace();
            activity.binding.swipeRefreshLayout.setRefreshing(false);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
