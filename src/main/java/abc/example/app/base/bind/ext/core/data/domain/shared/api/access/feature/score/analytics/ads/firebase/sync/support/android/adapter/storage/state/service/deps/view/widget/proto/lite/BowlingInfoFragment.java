/*
 * Builds the bowling tab from a JSON string carried in the fragment's arguments. getInstance
 * stores the string under the "bowling" key. onCreateView inflates the layout, reads the string
 * back and parses it with Gson into a bowling bean. When that bean has titles, it attaches a
 * BowlingStatsAdapter whose rows are labelled by them.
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
 * Bowling tab of the player screen: one row per figure with the Test, ODI, T20 and IPL values.
 */
public class BowlingInfoFragment extends Fragment {
    public RecyclerViewBinding binding;
    public String bowlingData;

    /**
     * Keeping the JSON in the arguments rather than in a field lets the platform restore it when
     * it recreates the fragment.
     */
    public static BowlingInfoFragment getInstance(String bowlingData) {
        BowlingInfoFragment fragment = new BowlingInfoFragment();
        Bundle args = new Bundle();
        args.putString("bowling", bowlingData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bownling_info, container, false);
        if (getArguments() != null) {
            bowlingData = getArguments().getString("bowling");
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With no arguments, no JSON or no titles, the list has a layout manager but no adapter
        // and stays empty.
        if (bowlingData != null) {
            PlayerInfoPojo.BowlingBean bowling = new Gson().fromJson(bowlingData, PlayerInfoPojo.BowlingBean.class);
            if (bowling.getTitle() != null) {
                binding.recyclerView.setAdapter(new BowlingStatsAdapter(getActivity(), bowling, bowling.getTitle()));
            }
        }
        return binding.getRoot();
    }
}
