/*
 * A Retrofit callback for the news request. On success it reads the raw body, parses it with Gson
 * into NewsPojo, copies the items into a new list on the fragment and attaches a new NewsAdapter
 * over that list. On failure it only logs the message.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.gardaria.app.model.NewsPojo;
import com.google.gson.Gson;

import java.util.ArrayList;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsCallback implements Callback<ResponseBody> {
    public final NewsTabFragment fragment;

    public NewsCallback(NewsTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.d("NewsFragment", "onFailure: " + t.getMessage());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // body() is null for a non-success HTTP code; the resulting NullPointerException is
            // caught below before anything on the fragment changes.
            String body = response.body().string();
            // The list is replaced before parsing, so if fromJson throws, the fragment holds an
            // empty list while the old adapter still shows the old items.
            NewsTabFragment.setNewsList(fragment, new ArrayList<>());
            NewsPojo newsPojo = new Gson().fromJson(body, NewsPojo.class);
            if (newsPojo != null && newsPojo.getNewsList().size() > 0) {
                NewsTabFragment.getNewsList(fragment).addAll(newsPojo.getNewsList());
            }
            // A new adapter is built on every response instead of updating the old one, so it
            // always reflects the list just filled.
            fragment.adapter = new NewsAdapter(fragment.getActivity(), NewsTabFragment.getNewsList(fragment));
            fragment.binding.recyclerView.setAdapter(fragment.adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
