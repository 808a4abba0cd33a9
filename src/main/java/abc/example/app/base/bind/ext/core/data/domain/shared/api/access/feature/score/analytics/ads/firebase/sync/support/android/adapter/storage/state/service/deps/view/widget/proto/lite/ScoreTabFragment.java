/*
 * Shows one match's live score. onCreateView inflates the binding, reads the data path, creates
 * prefs and wires the refresh, row and scoreboard listeners, then calls loadScore, which queues a
 * Volley GET. Each listener class keeps this fragment and reaches its binding, data path, tags and
 * loadScore through the static helpers. ScoreTabResponseListener also stores the parsed reply in
 * commentary. binding and prefs must exist before loadScore runs, because it reads the base URL
 * from prefs and the reply is written into binding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;
import com.gardaria.app.model.CommentaryPojo;

/**
 * Score tab: the live score, both batsmen, the bowler and the partnership of a match, read from
 * base_url + dataPath + "commentary.json". Rows open player info; the full scoreboard button opens
 * the full scoreboard.
 */
public class ScoreTabFragment extends Fragment {

    public AbstractScoreBinding binding;
    public String dataPath;
    public SessionPrefs prefs;
    /**
     * Latest reply parsed by ScoreTabResponseListener, which overwrites it on every response that
     * reaches the parse step.
     */
    public CommentaryPojo commentary;
    public String playerId;

    public static ScoreTabFragment getInstance(String dataPath) {
        ScoreTabFragment fragment = new ScoreTabFragment();
        Bundle args = new Bundle();
        args.putString("dataPath", dataPath);
        fragment.setArguments(args);
        return fragment;
    }

    public static AbstractScoreBinding getBinding(ScoreTabFragment fragment) {
        return fragment.binding;
    }

    public static String getDataPath(ScoreTabFragment fragment) {
        return fragment.dataPath;
    }

    public static void reloadData(ScoreTabFragment fragment) {
        fragment.loadScore();
    }

    public static String getPlayerId(ScoreTabFragment fragment) {
        return fragment.playerId;
    }

    /**
     * Only sets the id as the striker row's view tag and fetches nothing. ScoreTabResponseListener
     * passes the first batsman's id here.
     */
    public static void loadFirstBatsman(ScoreTabFragment fragment, String id) {
        fragment.binding.strikerLayout.setTag(id);
    }

    public static void loadSecondBatsman(ScoreTabFragment fragment, String id) {
        fragment.binding.nonStrikerLayout.setTag(id);
    }

    public static void loadBowler(ScoreTabFragment fragment, String id) {
        fragment.binding.bowlerLayout.setTag(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_score, container, false);
        // Without arguments dataPath stays null, and string concatenation in loadScore then writes
        // the word null into the URL.
        if (getArguments() != null) {
            dataPath = getArguments().getString("dataPath");
        }
        prefs = new SessionPrefs(getActivity());
        binding.swipeRefresh.setOnRefreshListener(new ScoreTabRefreshListener(this));
        binding.strikerLayout.setOnClickListener(new PlayerClickListener(this));
        binding.nonStrikerLayout.setOnClickListener(new PlayerClickListener(this));
        binding.bowlerLayout.setOnClickListener(new PlayerClickListener(this));
        binding.fullScoreboard.setOnClickListener(new FullScoreboardClickListener(this));
        // Runs on every view creation, so coming back to this fragment after its view was
        // destroyed fetches the score again.
        loadScore();
        return binding.getRoot();
    }

    public void loadScore() {
        // No separators are added: a base URL "B/" and a dataPath "m/1/" give
        // "B/m/1/commentary.json". Both stored values must therefore carry their own slashes.
        String url = prefs.getString("base_url") + dataPath + "commentary.json";
        StringRequest request = new StringRequest(Request.Method.GET, url, new ScoreTabResponseListener(this),
                new ScoreTabErrorListener(this));
        AppController.getInstance().addToRequestQueue(request, "score_req");
    }
}
