/*
 * Loads the match scorecard into an expandable list. onCreateView inflates the layout, reads the
 * data path and flag from the arguments, sets a vertical layout manager and the refresh listener,
 * then calls loadScorecard. The request's listeners, InningsListListener and
 * ScoreboardTabErrorListener, receive this fragment. The static getItems and reload give the
 * listener classes the shared items list and a way to start a new load.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;

import java.util.ArrayList;
import java.util.List;

/**
 * Scoreboard tab: one row per innings of the match's scorecard.
 */
public class ScoreboardFragment extends Fragment {
    public FragmentExpandableRvBinding binding;
    public String dataPath;
    public String flag;
    public SessionPrefs config;
    /**
     * Row data that the listeners reach through getItems. It is created with the fragment, not
     * with its view, so it outlives view re-creation.
     */
    public List<Object> items = new ArrayList<>();
    public ScoreboardAdapter adapter;

    public ScoreboardFragment() {
    }

    public static ScoreboardFragment getInstance(String dataPath, String flag) {
        ScoreboardFragment fragment = new ScoreboardFragment();
        Bundle args = new Bundle();
        args.putString("dataPath", dataPath);
        args.putString("flag", flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_expandable_rv, container, false);
        // getArguments() has no null check here, so the fragment must be made through getInstance;
        // a bare constructor call throws on this line.
        dataPath = getArguments().getString("dataPath");
        flag = getArguments().getString("flag");
        config = new SessionPrefs(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.swipeRefresh.setOnRefreshListener(new ScoreboardRefreshListener(this));
        loadScorecard();
        return binding.getRoot();
    }

    public final void loadScorecard() {
        // Same URL scheme as the score tab, but ending in scorecard.json and tagged "req_tag" in
        // the queue.
        String url = config.getString("base_url") + dataPath + "scorecard.json";
        StringRequest request = new StringRequest(Request.Method.GET, url, new InningsListListener(this), new ScoreboardTabErrorListener(this));
        AppController.getInstance().addToRequestQueue(request, "req_tag");
    }

    public static List<Object> getItems(ScoreboardFragment fragment) {
        return fragment.items;
    }

    public static void reload(ScoreboardFragment fragment) {
        fragment.loadScorecard();
    }
}
