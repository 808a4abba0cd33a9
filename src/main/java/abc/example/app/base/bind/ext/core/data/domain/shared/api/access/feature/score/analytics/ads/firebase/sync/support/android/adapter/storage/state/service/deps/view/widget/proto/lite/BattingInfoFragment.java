/*
 * Builds the batting tab from a JSON string carried in the fragment's arguments. getInstance
 * stores the string under the "batting" key. onCreateView inflates the layout, reads the string
 * back and parses it with Gson into a batting bean. When that bean has titles, it attaches a
 * BattingStatsAdapter to the list.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.PlayerInfoPojo;
import com.google.gson.Gson;

/**
 * Batting tab of the player screen: one row per figure with the Test, ODI, T20 and IPL values.
 */
public class BattingInfoFragment extends Fragment {
    public RecyclerViewBinding binding;
    public String battingData;

    /**
     * Keeping the JSON in the arguments rather than in a field lets the platform restore it when
     * it recreates the fragment.
     */
    public static BattingInfoFragment getInstance(String battingData) {
        BattingInfoFragment fragment = new BattingInfoFragment();
        Bundle args = new Bundle();
        args.putString("batting", battingData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_batting_info, container, false);
        if (getArguments() != null) {
            battingData = getArguments().getString("batting");
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (battingData != null) {
            PlayerInfoPojo.BattingBean batting = new Gson().fromJson(battingData, PlayerInfoPojo.BattingBean.class);
            // With no arguments, no JSON or no titles, the list gets a layout manager but no
            // adapter and stays empty.
            if (batting.getTitle() != null) {
                binding.recyclerView.setAdapter(new BattingStatsAdapter(getActivity(), batting, batting.getTitle()));
            }
        }
        return binding.getRoot();
    }
}
