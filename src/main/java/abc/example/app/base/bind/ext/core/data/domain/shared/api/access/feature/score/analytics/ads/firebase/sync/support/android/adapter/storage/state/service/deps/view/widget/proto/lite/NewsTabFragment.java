/*
 * Shows a news list: onCreateView inflates the layout, gives its RecyclerView a vertical linear
 * layout and starts an asynchronous fetch that reports to a NewsCallback holding this fragment.
 * That callback reaches the list through the static getNewsList and setNewsList helpers, so
 * newsList must exist before loadNews runs.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

public class NewsTabFragment extends Fragment {
    public List<Object> newsList;
    public RecyclerViewBinding binding;

    public NewsAdapter adapter;
    public String baseUrl = "http://mapps.cricbuzz.com/";

    public NewsTabFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates with attachToRoot false, because the returned root is attached to the screen by the
     * fragment system. Each new view starts with a fresh empty list and a fresh request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding  = DataBindingUtil.inflate(inflater,R.layout.fragment_news,container,false);
        newsList = new ArrayList<>();
        newsList.clear();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Runs only after the list and the layout manager are in place, since the callback may use
        // both.
        loadNews();

        return binding.getRoot();
    }

    public final void loadNews() {
        // Returns at once; the result arrives later on NewsCallback.
        ApiFactory.createApi(baseUrl).getNews().enqueue(new NewsCallback(this));
    }

    public static List getNewsList(NewsTabFragment fragment) {
        return fragment.newsList;
    }

    public static List setNewsList(NewsTabFragment fragment, List newsList) {
        fragment.newsList = newsList;
        return newsList;
    }
}
