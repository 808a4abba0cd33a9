/*
 * A home screen fragment that inflates its layout, sets up loading indicators and a horizontal
 * snapping video list, and starts an archive-match request as soon as its view is created. Taps on
 * its tiles open other screens, each through AdManager.showInterstitialAndNavigate rather than
 * startActivity. The match lists live in fields that static accessors expose to outside code, so
 * objects that receive the fragment, such as the request listeners built here, can read and
 * replace its state. onCreateView must run before loadArchiveMatches, because it creates the
 * loader that method shows.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.gardaria.app.AppController;
import com.gardaria.app.activity.LiveLineActivity;
import com.gardaria.app.activity.NewsActivity;
import com.gardaria.app.activity.NextMatchesActivity;
import com.gardaria.app.activity.PhotosActivity;
import com.gardaria.app.activity.PreviousMatchesActivity;
import com.gardaria.app.activity.VideosActivity;
import com.gardaria.app.model.LiveMatchPojo;
import com.cricbazzar.live.line.cricket.score.R;
import com.wang.avi.CustomLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import com.android.volley.Request;

public class HomeFragment extends Fragment implements View.OnClickListener {
    public NewsLayoutBinding binding;
    /**
     * Only this list exists from construction; the other three stay null until onCreateView runs,
     * so the accessors below can return null before that.
     */
    public List<LiveMatchPojo> matchItems = new ArrayList<>();
    public List<LiveMatchPojo> liveMatches;
    public List<LiveMatchPojo> featuredMatches;
    public List<LiveMatchPojo> otherMatches;
    public ProgressDialog progressDialog;

    public CustomLoader loader;

    /**
     * Each static accessor takes the fragment explicitly and returns its field as it is at that
     * moment, not a snapshot.
     */
    public static List getLiveMatches(HomeFragment fragment) {
        return fragment.liveMatches;
    }

    public static List getTodayMatches(HomeFragment fragment) {
        return fragment.featuredMatches;
    }

    public static List getTodayList(HomeFragment fragment) {
        return fragment.otherMatches;
    }

    public static List getMatchList(HomeFragment fragment) {
        return fragment.matchItems;
    }

    public static CustomLoader getLoadingDialog(HomeFragment fragment) {
        return fragment.loader;
    }

    public static void refreshList(HomeFragment fragment) {
        fragment.loadLiveMatches();
    }

    /**
     * Replaces the field and returns the same list, so a caller can assign and use it in one
     * expression.
     */
    public static List setLiveMatches(HomeFragment fragment, List list) {
        fragment.liveMatches = list;
        return list;
    }

    /**
     * The call is queued and returns at once; the result reaches MatchesCallback, which holds this
     * fragment.
     */
    public final void loadLiveMatches() {
        ApiFactory.createApi("http://mapps.cricbuzz.com/").getLiveMatches().enqueue(new MatchesCallback(this));
    }


    public final void loadArchiveMatches() {
      // Throws a NullPointerException if called before onCreateView has created the loader.
      loader.show();


        // Both listeners hold this fragment, so they can reach its lists and loader through the
        // static accessors when the response or error arrives.
        ArchiveMatchesRequest request = new ArchiveMatchesRequest(this, Request.Method.GET, "http://mapps.cricbuzz.com/cbzandroid/2.0/archivematches.json",
                new ArchiveSuccessListener(this), new ArchiveErrorListener(this));
        AppController controller = AppController.getInstance();
        // The tag groups this request in the shared queue, so requests can be found or cancelled
        // by it.
        controller.addToRequestQueue(request, "string_req");

    }

    public void onClick(View view) {
        Intent intent;
        // The video tile is checked before the switch; any id matching none of the listed cases
        // does nothing.
        if (view.getId()!= R.id.rel_videos) {
            switch (view.getId()) {
                case R.id.rel_liveLine: {
                    Intent intent1 = new Intent(getActivity(), LiveLineActivity.class);
                    Bundle bundle = new Bundle();
                    // The cast throws ClassCastException if a non-serializable list was stored
                    // through setLiveMatches; the ArrayList made in onCreateView passes.
                    bundle.putSerializable("liveMatches", (Serializable) liveMatches);
                    intent1.putExtras(bundle);
                    AdManager.showInterstitialAndNavigate(getActivity(), intent1);
                    break;
                }
                case R.id.rel_news:
                    Intent intent2 = new Intent(getActivity(), NewsActivity.class);
                    AdManager.showInterstitialAndNavigate(getActivity(), intent2);
                    break;
                case R.id.rel_nextMatch:
                     intent = new Intent(getActivity(), NextMatchesActivity.class);
                    AdManager.showInterstitialAndNavigate(getActivity(), intent);
                    break;
                case R.id.rel_photo:
                     intent = new Intent(getActivity(), PhotosActivity.class);
                    AdManager.showInterstitialAndNavigate(getActivity(), intent);
                    break;
                case R.id.rel_previousMatch:
                     intent = new Intent(getActivity(), PreviousMatchesActivity.class);
                    AdManager.showInterstitialAndNavigate(getActivity(), intent);
                    break;
            }
        } else {
            intent = new Intent(getActivity(), VideosActivity.class);
            AdManager.showInterstitialAndNavigate(getActivity(), intent);
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        this.liveMatches = new ArrayList<>();
        this.featuredMatches = new ArrayList<>();
        this.otherMatches = new ArrayList<>();

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading..");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        // Must come before loadArchiveMatches, which shows this loader.
        loader = new CustomLoader(getActivity(),false);
        loadArchiveMatches();

        this.binding.scoreLayout.setOnClickListener(this);
        this.binding.seriesLayout.setOnClickListener(this);
        this.binding.matchLayout.setOnClickListener(this);
        this.binding.rankLayout.setOnClickListener(this);
        this.binding.playerLayout.setOnClickListener(this);
        this.binding.teamLayout.setOnClickListener(this);
        // Orientation 0 is horizontal, so the videos scroll sideways.
        this.binding.videoList.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        this.binding.videoList.setHasFixedSize(true);
        (new LinearSnapHelper()).attachToRecyclerView(this.binding.videoList);

        this.binding.headerLayout.setOnClickListener(new RefreshClickListener(this));
        return this.binding.getRoot();
    }

    public void onResume() {
        super.onResume();
    }
}
