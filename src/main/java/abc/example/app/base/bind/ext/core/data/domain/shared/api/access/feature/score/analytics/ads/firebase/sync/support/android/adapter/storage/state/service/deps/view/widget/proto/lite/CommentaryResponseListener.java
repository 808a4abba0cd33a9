/*
 * Handles a Volley string response for the commentary screen. It stops the refresh spinner,
 * empties the fragment's commentary list, parses the JSON with Gson, shows both teams' short
 * names, refills the list and installs a new adapter. Any exception falls to the catch, which
 * stops the spinner and refreshes whatever adapter is already attached.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

import com.android.volley.Response;

import androidx.recyclerview.widget.RecyclerView;

import com.gardaria.app.model.CommentaryPojo;
import com.google.gson.Gson;

public class CommentaryResponseListener implements Response.Listener<String> {

    public final CommentaryFragment fragment;

    public CommentaryResponseListener(CommentaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String response) {
        Log.d("CommentaryFragment", "onResponse: " + response);
        try {
            fragment.binding.swipeRefresh.setRefreshing(false);

            // The list is cleared before parsing, so a failed parse leaves it empty rather than
            // stale, and the catch tells the shown adapter.
            CommentaryFragment.getCommentaryList(fragment).clear();
            // Malformed JSON throws here and reaches the catch with the list already emptied.
            CommentaryPojo commentaryPojo = new Gson().fromJson(response, CommentaryPojo.class);
            fragment.binding.team1.setText(commentaryPojo.getTeam1().getSName());
            fragment.binding.team2.setText(commentaryPojo.getTeam2().getSName());
            CommentaryFragment.getCommentaryList(fragment).addAll(commentaryPojo.getCommlines());
            // A new adapter is built on every response, wrapping the same shared list and the
            // parsed object.
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new CommentaryAdapter(fragment.getActivity(), CommentaryFragment.getCommentaryList(fragment), commentaryPojo);
            fragment.binding.commentaryList.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
            fragment.binding.swipeRefresh.setRefreshing(false);
            // The null check covers the case where no adapter has been set on the list yet.
            if (fragment.binding.commentaryList.getAdapter() != null) {
                fragment.binding.commentaryList.getAdapter().notifyDataSetChanged();
            }
        }
    }

}
