/*
 * Handles the Retrofit response for the fragment's match feed. The JSON body is parsed with Gson
 * into the fragment's live match list, and matches outside a fixed set of states are dropped. Up
 * to five kept matches are copied into the today list, and short lists are padded from the
 * fragment's match list. Finally a new LiveMatchAdapter is set on the video list. All state lives
 * in the fragment and is reached through its static accessors.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.gardaria.app.model.LiveMatchPojo;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchesCallback implements Callback<ResponseBody> {

    public final HomeFragment fragment;

    public MatchesCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // retrofit2.Callback
    public void onFailure(Call<ResponseBody> call, Throwable th) {
        // A failed call only dismisses the loading dialog; the lists and the adapter keep whatever
        // they held.
        HomeFragment.getLoadingDialog(this.fragment).dismiss();
    }

    @Override // retrofit2.Callback
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        HomeFragment.getLoadingDialog(this.fragment).dismiss();
        // Any status other than 200 is ignored after the dialog is dismissed, leaving the lists
        // unchanged.
        if (response.code() == 200) {
            try {
                if (response.body() != null) {
                    HomeFragment.getTodayMatches(this.fragment).clear();
                    // The body is read into a string once, and that string is both logged and
                    // parsed.
                    String string = response.body().string();
                    Log.d("HomeFragment", "onResponse: " + string);
                    HomeFragment.getLiveMatches(this.fragment).clear();
                    // The parsed list replaces the fragment's live list through the setter; the
                    // clear on the line above empties the previous list object.
                    HomeFragment.setLiveMatches(this.fragment, (List) new Gson().fromJson(string, new MatchesTypeToken(this).getType()));
                    if (HomeFragment.getLiveMatches(this.fragment) != null && HomeFragment.getLiveMatches(this.fragment).size() > 0) {
                        // Walking from the end lets remove(size) drop an item without shifting the
                        // items still to visit, so the today list receives kept matches in reverse
                        // order.
                        for (int size = HomeFragment.getLiveMatches(this.fragment).size() - 1; size >= 0; size--) {
                            // Kept states are compared ignoring case: inprogress, stump, lunch,
                            // innings break, rain, or an empty state.
                            if (((LiveMatchPojo) HomeFragment.getLiveMatches(this.fragment).get(size)).getHeader().getMchState().equalsIgnoreCase("inprogress") || ((LiveMatchPojo) HomeFragment.getLiveMatches(this.fragment).get(size)).getHeader().getMchState().equalsIgnoreCase("stump") || ((LiveMatchPojo) HomeFragment.getLiveMatches(this.fragment).get(size)).getHeader().getMchState().equalsIgnoreCase("") || ((LiveMatchPojo) HomeFragment.getLiveMatches(this.fragment).get(size)).getHeader().getMchState().equalsIgnoreCase("lunch") || ((LiveMatchPojo) HomeFragment.getLiveMatches(this.fragment).get(size)).getHeader().getMchState().equalsIgnoreCase("innings break") || ((LiveMatchPojo) HomeFragment.getLiveMatches(this.fragment).get(size)).getHeader().getMchState().equalsIgnoreCase("rain")) {
                                // The today list was cleared at the start and grows by one at a
                                // time, so this check stops it at five.
                                if (HomeFragment.getTodayMatches(this.fragment).size() != 5) {
                                    HomeFragment.getTodayMatches(this.fragment).add(HomeFragment.getLiveMatches(this.fragment).get(size));
                                }
                            } else {
                                HomeFragment.getLiveMatches(this.fragment).remove(size);
                            }
                        }
                    }
                    Log.d("HomeFragment", "TodayMatches : " + HomeFragment.getTodayList(this.fragment));
                    Log.d("HomeFragment", "onResponse: " + HomeFragment.getTodayMatches(this.fragment));
                    Log.d("HomeFragment", "LiveMatches : " + HomeFragment.getLiveMatches(this.fragment));
                    // With no kept matches, both lists get the whole match list. With one or two,
                    // only the live list gets the first min(4, size) entries, so 2 kept matches
                    // and 10 available give 6.
                    if (HomeFragment.getLiveMatches(this.fragment) != null && HomeFragment.getLiveMatches(this.fragment).size() == 0) {
                        HomeFragment.getLiveMatches(this.fragment).addAll(HomeFragment.getMatchList(this.fragment));
                        HomeFragment.getTodayMatches(this.fragment).addAll(HomeFragment.getMatchList(this.fragment));
                    } else if (HomeFragment.getLiveMatches(this.fragment) != null && HomeFragment.getLiveMatches(this.fragment).size() <= 2) {
                        HomeFragment.getLiveMatches(this.fragment).addAll(HomeFragment.getMatchList(this.fragment).subList(0, Math.min(4, HomeFragment.getMatchList(this.fragment).size())));
                    }
                    HomeFragment.getLoadingDialog(this.fragment).dismiss();
                    RecyclerView.Adapter<RecyclerView.ViewHolder> liveMatchAdapter = new LiveMatchAdapter(this.fragment.getActivity(), HomeFragment.getLiveMatches(this.fragment));
                    this.fragment.binding.videoList.setAdapter(liveMatchAdapter);
                    this.fragment.binding.videoList.addItemDecoration(new RecyclerHelper());
                    liveMatchAdapter.notifyDataSetChanged();
                    Log.d("HomeFragment", "onResponse: " + HomeFragment.getLiveMatches(this.fragment));
                }
            } catch (IOException | JsonParseException e) {
                e.printStackTrace();
                HomeFragment.getLoadingDialog(this.fragment).dismiss();
            }
        }
    }
}
