/*
 * Sets up the third-innings scoreboard. onCreateView finds every view, creates both list adapters
 * over the fragment's own lists, and then queues a GET for scorecard.json whose listener fills
 * those lists and views later. The fragment acts as shared state: InningsResponseListener writes
 * its lists, text views and scratch fields, and expands the two ExpandLayouts through the static
 * getters.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.AppController;
import com.gardaria.app.activity.FullScoreBoardActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import com.android.volley.Request;

/**
 * Full scoreboard tab of the third innings: score line, batsmen, bowlers and extras, read from the
 * scoreboard's scorecard.json.
 */
public class InningsFragment extends Fragment {

    /**
     * These lists are only cleared and added to, never replaced, because the aliases below and the
     * adapters hold these same objects; assigning a new list would leave them on the old one.
     */
    public List<ScoreEntry> batsmenList = new ArrayList<>();
    /** The same rows under the name the batsman list adapter reads. */
    public List<ScoreEntry> batsmanList = batsmenList;
    public List<ScoreEntry> bowlersList = new ArrayList<>();
    /** The bowling rows under the name the bowling list adapter reads. */
    public List<ScoreEntry> bowlers = bowlersList;
    public BaseAdapter batsmenAdapter;
    public BaseAdapter bowlersAdapter;
    public View batsmenHeader;
    public View bowlersHeader;
    public View extrasLayout;
    public TextView extrasTotalText;
    public TextView extrasDetailText;
    public TextView scoreText;
    public JSONObject batsmanObject;
    public ScoreEntry scoreEntry;
    public ExpandLayout battingLayout;
    public ExpandLayout bowlingLayout;
    public SessionPrefs prefs;

    /**
     * These static getters let the response listener reach the layouts; they return null until
     * onCreateView has run.
     */
    public static ExpandLayout getBattingLayout(InningsFragment fragment) {
        return fragment.battingLayout;
    }

    public static ExpandLayout getBowlingLayout(InningsFragment fragment) {
        return fragment.bowlingLayout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_innings, container, false);
        scoreText = view.findViewById(R.id.innings_score);
        batsmenHeader = view.findViewById(R.id.batsmen_header);
        bowlersHeader = view.findViewById(R.id.bowlers_header);
        extrasLayout = view.findViewById(R.id.extras_layout);
        extrasTotalText = view.findViewById(R.id.extras_total);
        extrasDetailText = view.findViewById(R.id.extras_detail);
        battingLayout = view.findViewById(R.id.batsmen_expand);
        bowlingLayout = view.findViewById(R.id.bowlers_expand);
        prefs = new SessionPrefs(getActivity());
        batsmenAdapter = new BatsmanListAdapter(this, getActivity());
        bowlersAdapter = new BowlingListAdapter(this, getActivity());
        // Views and adapters are assigned before the request is queued, because the response
        // listener uses all of them.
        loadInnings();
        ((ListView) view.findViewById(R.id.batsmen_list)).setAdapter(batsmenAdapter);
        ((ListView) view.findViewById(R.id.bowlers_list)).setAdapter(bowlersAdapter);
        return view;
    }

    public String scorecardUrl() {
        // The parts are joined with no separator, so base_url and dataPath must carry their own
        // slashes: "B/" and "m1/" give "B/m1/scorecard.json".
        return prefs.getString("base_url") + FullScoreBoardActivity.dataPath + "scorecard.json";
    }

    public void loadInnings() {
        // The request is tagged "innings_req" and given no error listener, so only successful
        // responses reach InningsResponseListener.
        AppController.getInstance().addToRequestQueue(
                new InningsRequest(this, Request.Method.GET, scorecardUrl(), new InningsResponseListener(this), null), "innings_req");
    }
}
