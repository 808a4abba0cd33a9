/*
 * Built through newInstance, which stores the player data in the fragment arguments. onCreateView
 * inflates the bound layout, reads the data back and copies each field into its view. Every
 * section is guarded, so missing data leaves the layout's own defaults in place instead of
 * failing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.PlayerInfoPojo;

/**
 * Info tab of the player screen: picture, name, role, birth, styles and teams.
 */
public class InfoFragment extends Fragment {
    public PlayerItemBindingBase binding;
    public PlayerInfoPojo infoPojo;

    public static InfoFragment newInstance(PlayerInfoPojo infoPojo) {
        InfoFragment infoFragment = new InfoFragment();
        Bundle args = new Bundle();
        // The data goes into the arguments rather than a constructor parameter because the system
        // recreates fragments with the no-argument constructor and restores only their arguments.
        args.putSerializable("info", infoPojo);
        infoFragment.setArguments(args);
        return infoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info, container, false);
        if (getArguments() != null) {
            infoPojo = (PlayerInfoPojo) getArguments().getSerializable("info");
        }
        // With no info object at all, only the inflated layout is returned.
        if (infoPojo != null && infoPojo.getInfo() != null) {
            PlayerInfoPojo.InfoBean info = infoPojo.getInfo();
            binding.playerName.setText(info.getName());
            binding.statText1.setText("Role: " + info.getRole());
            binding.statText2.setText("Nationality: " + info.getNationality());
            binding.statText3.setText("Born: " + info.getDoB());
            binding.statText4.setText("Birth place: " + info.getBirth_place());
            // Without a style object, both style lines keep their layout text.
            if (info.getStyle() != null) {
                binding.statText5.setText("Batting style: " + info.getStyle().getBat());
                binding.statText6.setText("Bowling style: " + info.getStyle().getBowl());
            }
            if (info.getTeams() != null) {
                // The teams are joined with commas, so ["A", "B"] shows "Teams: A, B".
                binding.statText7.setText("Teams: " + android.text.TextUtils.join(", ", info.getTeams()));
            }
            if (info.getImage() != null && !info.getImage().isEmpty()) {
                // Glide.with(this) ties the load to this fragment's lifecycle. A null or empty
                // image leaves the profile view unchanged.
                Glide.with(this).load(info.getImage()).into(binding.profileImage);
            }
        }
        return binding.getRoot();
    }
}
