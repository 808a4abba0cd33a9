/*
 * Shows a match's info screen. getInstance stores a data path in the fragment arguments, and
 * onCreateView reads it back, prepares empty squad lists and team text builders, wires four click
 * listeners and starts a scorecard request. The request's listeners receive this fragment and
 * reach its fields through the static get and set helpers, so those fields are the state the
 * fragment shares with its callbacks. getTime reformats a time string and returns it unchanged
 * when parsing fails.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

public class MatchInfoFragment extends Fragment {

    public MatchInfoFragmentBinding binding;
    public String dataPath;
    public List<Object> team1Squad;
    public List<Object> team2Squad;
    public SessionPrefs prefs;
    public String startTime, endTime;
    public StringBuilder team1, team2;

    public static String getStartTime(MatchInfoFragment fragment) {
        return fragment.startTime;
    }

    public static StringBuilder getTeam1Text(MatchInfoFragment fragment) {
        return fragment.team1;
    }

    public static String getEndTime(MatchInfoFragment fragment) {
        return fragment.endTime;
    }

    public static StringBuilder getTeam2Text(MatchInfoFragment fragment) {
        return fragment.team2;
    }

    public static List getTeam1Squad(MatchInfoFragment fragment) {
        return fragment.team1Squad;
    }

    public static List getTeam2Squad(MatchInfoFragment fragment) {
        return fragment.team2Squad;
    }

    /**
     * Carries dataPath in the arguments Bundle under the key data_path, so onCreateView can
     * recover it even after the system recreates the fragment.
     */
    public static MatchInfoFragment getInstance(String dataPath) {
        MatchInfoFragment infoFragment = new MatchInfoFragment();
        Bundle args = new Bundle();
        args.putString("data_path", dataPath);
        infoFragment.setArguments(args);
        return infoFragment;
    }

    /**
     * Parses the input with one pattern and formats it with another. On ParseException the stack
     * trace is printed and the original string is returned as is.
     */
    public final String getTime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("");
        Date date = null;
        String str = time;

        try {
            date = format.parse(time);
            System.out.println(new SimpleDateFormat("").format(date));
            str = new SimpleDateFormat("").format(date);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, container, false);

        // Without arguments, dataPath stays null, and string concatenation in loadScorecard then
        // puts the text null into the URL.
        if (getArguments() != null) {
            dataPath = getArguments().getString("data_path");
        }
        team1Squad = new ArrayList<>();
        team2Squad = new ArrayList<>();
        team1Squad.clear();
        team2Squad.clear();

        // prefs must exist before loadScorecard runs at the end of this method, because the
        // request URL starts with its base_url value.
        prefs = new SessionPrefs(getActivity());
        team1 = new StringBuilder();
        team2 = new StringBuilder();

        binding.backButton.setOnClickListener(new BackClickListener(this));
        binding.shareButton.setOnClickListener(new ShareClickListener(this));
        // The same SquadClickListener class serves both team layouts; the second argument, 1 or 2,
        // tells them apart.
        binding.team1Layout.setOnClickListener(new SquadClickListener(this, 1));
        binding.team2Layout.setOnClickListener(new SquadClickListener(this, 2));
        loadScorecard();
        return binding.getRoot();
    }

    public void loadScorecard() {

        // Joins base_url, dataPath and scorecard.json with no separators added, so a data path of
        // m1/ makes the URL end in m1/scorecard.json.
        String scorecardUrl = prefs.getString("base_url") + dataPath + "scorecard.json";
        StringRequest scorecardRequest = new StringRequest(Request.Method.GET, scorecardUrl, new MatchInfoResponseListener(this),
                new MatchInfoErrorListener(this));
        // The request is queued under the tag tag_req on the AppController queue.
        // MatchInfoResponseListener or MatchInfoErrorListener is called back, each holding this
        // fragment.
        AppController.getInstance().addToRequestQueue(scorecardRequest, "tag_req");
    }

    /**
     * Stores the value and returns it, so a callback can assign and use the time in one
     * expression.
     */
    public static String setStartTime(MatchInfoFragment fragment, String startTime) {
        fragment.startTime = startTime;
        return startTime;
    }

    public static String setEndTime(MatchInfoFragment fragment, String endTime) {
        fragment.endTime = endTime;
        return endTime;
    }

    /**
     * Exposes the instance method getTime as a static call for the listener classes.
     */
    public static String formatTime(MatchInfoFragment fragment, String time) {
        return fragment.getTime(time);
    }

}
