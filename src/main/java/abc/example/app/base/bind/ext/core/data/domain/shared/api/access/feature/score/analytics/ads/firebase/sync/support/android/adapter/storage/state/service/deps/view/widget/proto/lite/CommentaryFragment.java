/*
 * Fetches a match's commentary over Volley and routes the swipe-to-refresh gesture back into the
 * same fetch. onCreateView reads the arguments set by getInstance, prepares the list and refresh
 * listener, then starts the first load. Later loads arrive through CommentaryRefreshListener
 * calling refreshData. Results go to CommentaryResponseListener and errors to
 * CommentaryFailureListener, both holding this fragment.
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
 * Commentary lines of a match. As a tab (flag "0") it shows the list only; as the overlay the match
 * screen's commentary button opens (flag "1") it also shows its header with the two teams.
 */
public class CommentaryFragment extends Fragment {
    public FragmentCommentaryBinding binding;
    public String dataPath;
    public String flag;
    public SessionPrefs config;
    public List<Object> commentaryList = new ArrayList<>();

    public CommentaryFragment() {
    }

    /**
     * The values travel in the arguments Bundle because the framework re-creates fragments through
     * the empty constructor; onCreateView reads them back under the same keys.
     */
    public static CommentaryFragment getInstance(String dataPath, String flag) {
        CommentaryFragment fragment = new CommentaryFragment();
        Bundle args = new Bundle();
        args.putString("dataPath", dataPath);
        args.putString("flag", flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_commentry, container, false);
        // getArguments must be non-null here, so building the fragment without getInstance throws
        // NullPointerException when the view is first created.
        dataPath = getArguments().getString("dataPath");
        flag = getArguments().getString("flag");
        config = new SessionPrefs(getActivity());
        // Only the exact string "1" shows the header; "0", null or any other value hides it.
        binding.tabsContainer.setVisibility("1".equals(flag) ? View.VISIBLE : View.GONE);
        binding.commentaryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.swipeRefresh.setOnRefreshListener(new CommentaryRefreshListener(this));
        // The first fetch starts on every view creation without turning the spinner on; only a
        // pull, through CommentaryRefreshListener, shows it.
        loadCommentary();
        return binding.getRoot();
    }

    public final void loadCommentary() {
        // The three parts are joined with no separator, so dataPath must carry its own slashes.
        String url = config.getString("base_url") + dataPath + "commentary.json";
        StringRequest request = new StringRequest(Request.Method.GET, url, new CommentaryResponseListener(this), new CommentaryFailureListener(this));
        // The request runs asynchronously on the app-wide queue under the tag req_tag, so this
        // method returns before either listener fires.
        AppController.getInstance().addToRequestQueue(request, "req_tag");
    }

    public static List<Object> getCommentaryList(CommentaryFragment fragment) {
        return fragment.commentaryList;
    }

    public static void refreshData(CommentaryFragment fragment) {
        fragment.loadCommentary();
    }
}
