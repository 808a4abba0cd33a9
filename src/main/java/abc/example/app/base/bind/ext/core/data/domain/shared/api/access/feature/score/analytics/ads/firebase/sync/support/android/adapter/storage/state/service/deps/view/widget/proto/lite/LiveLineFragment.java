/*
 * Shows live-line commentary for one match using three sources: a refresh task posted on a
 * Handler, a listener on a Firebase Realtime Database node, and Volley GET requests for a
 * commentary JSON file. Create it through getInstance, because onCreateView reads the data path
 * and match id from the arguments. The refresh task and the database listener are started in
 * onResume and removed in both onPause and onDestroy. The static accessors take the fragment as a
 * parameter, so code that holds a fragment reference can read and change its refresh state.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.gardaria.app.AppController;
import com.cricbazzar.live.line.cricket.score.R;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

public class LiveLineFragment extends Fragment {
    public String[] signs = {"+", "-"};

    public String liveLineKey = "liveLine";

    public SessionPrefs config;
    public String firebaseUrl = "https://live-line.example/liveLine";
    public String dataPath;
    public String matchId;
    public MatchLiveLineBinding binding;

    public boolean isActive = true;
    public DatabaseReference liveLineSource;

    public Runnable refreshRunnable;
    /**
     * new Handler() binds to the looper of the thread that constructs the fragment.
     */
    public Handler handler = new Handler();

    public ValueEventListener eventListener = new LiveLineValueListener(this);

    public LiveLineFragment() {
        // Required empty public constructor
    }

    /**
     * The values go into the argument Bundle so they survive the system recreating the fragment.
     */
    public static LiveLineFragment getInstance(String dataPath, String matchId) {
        LiveLineFragment fragment = new LiveLineFragment();
        Bundle args = new Bundle();
        args.putString("dataPath", dataPath);
        args.putString("match_id", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding  = DataBindingUtil.inflate(inflater,R.layout.fragment_match_live_line,container,false);

        dataPath = getArguments().getString("dataPath");
        matchId = getArguments().getString("match_id");
        config = new SessionPrefs(getActivity());
        liveLineSource = FirebaseDatabase.getInstance().getReference(liveLineKey);
        // Reset to 0 each time the view is created.
        lastTimestamp = 0;

        refreshRunnable = new LiveLineRefreshTask(this);
        // The first refresh runs 5000 ms after the view is created.
        handler.postDelayed(refreshRunnable, 5000);

        binding.swipeRefresh.setOnRefreshListener(new LiveLineRefreshListener(this));
        fetchCommentary();
        return binding.getRoot();
    }

    public final void fetchCommentary() {

        // The URL joins the stored base_url, dataPath and "commentary.json" with no separators
        // added. For example, "base/" + "m1/" gives "base/m1/commentary.json", so dataPath must
        // carry its own trailing slash.
        String uri = config.getString("base_url") + dataPath + "commentary.json";
        StringRequest request = new StringRequest(Request.Method.GET,
                uri, new LiveLineResponseListener(this),
                new CommentaryErrorListener(this));

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(request, "req_tag");
    }

    public double lastTimestamp = 0;


    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(refreshRunnable);
        liveLineSource.removeEventListener(eventListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshRunnable);
        liveLineSource.removeEventListener(eventListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // post queues the task to run without the 5000 ms delay used in onCreateView.
        handler.post(refreshRunnable);
        liveLineSource.addValueEventListener(eventListener);
    }


    /**
     * Returns the value it was given, so the call can be used inside an expression.
     */
    public static boolean setActive(LiveLineFragment fragment, boolean active) {
        fragment.isActive = active;
        return active;
    }

    public static boolean isActive(LiveLineFragment fragment) {
        return fragment.isActive;
    }

    public static Runnable getRefreshRunnable(LiveLineFragment fragment) {
        return fragment.refreshRunnable;
    }

    public static Handler getHandler(LiveLineFragment fragment) {
        return fragment.handler;
    }

    public static void refresh(LiveLineFragment fragment) {
        fragment.fetchCommentary();
    }

    public static double getLastTimestamp(LiveLineFragment fragment) {
        return fragment.lastTimestamp;
    }

    public static double setLastTimestamp(LiveLineFragment fragment, double d) {
        fragment.lastTimestamp = d;
        return d;
    }
}
