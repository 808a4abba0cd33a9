/*
 * Feeds a RecyclerView from a list the caller owns. getItemViewType picks the row kind for each
 * position, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Ad
 * rows are emptied and handed to AdManager on every bind, and match rows get names, flags, scores,
 * result and a click listener. The list is held by reference, so the caller must call a notify
 * method after changing it.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdManager;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PreviousMatchClickListener;
import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreLayoutBinding;
import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.LiveMatchPojo;

import java.util.List;

/**
 * Archived matches mixed with ad slots: a null entry is an ad slot (view type 1), every other
 * entry a LiveMatchPojo row (view type 2).
 */
public class PreviousMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Not copied: this is the same list the activity edits, so its size and order are exactly what
     * the adapter shows.
     */
    public List<Object> matches;

    public PreviousMatchesAdapter(Context context, List<Object> matches) {
        this.context = context;
        this.matches = matches;
    }

    public static Context getContext(PreviousMatchesAdapter adapter) {
        return adapter.context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1 gets a match row, so a new row kind needs its own branch here
        // and in onBindViewHolder.
        if (viewType == 1) {
            return new AdViewHolder(LayoutInflater.from(context).inflate(R.layout.fb_ad_container, parent, false));
        }
        return new MatchViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_previous_matches, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            // The slot gets a banner; a failed Facebook banner falls back to an AdMob one.
            ((AdViewHolder) holder).adContainer.removeAllViews();
            AdManager.loadFacebookBanner(context, ((AdViewHolder) holder).adContainer);
            return;
        }
        // The cast holds because match holders are created only for non-null entries; a non-null
        // entry of another type would throw ClassCastException here.
        LiveMatchPojo match = (LiveMatchPojo) matches.get(position);
        ScoreLayoutBinding binding = ((MatchViewHolder) holder).binding;
        binding.seriesName.setText(match.getSrs());
        binding.team1Name.setText(match.getTeam1().getFName());
        binding.team2Name.setText(match.getTeam2().getFName());
        // The team id is spliced into a fixed flag path, and Glide loads the image into the
        // ImageView asynchronously.
        Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_" + match.getTeam1().getId() + "_50.png").into(binding.team1Flag);
        Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_" + match.getTeam2().getId() + "_50.png").into(binding.team2Flag);
        LiveMatchPojo.Miniscore score = match.getMiniscore();
        // A match without a miniscore skips this block and leaves both score views untouched.
        if (score != null) {
            // Each team's score is the batting or the bowling side's, whichever carries its id.
            binding.team1Score.setText(match.getTeam1().getId().equals(score.getBatteamid()) ? score.getBatteamscore() : score.getBowlteamscore());
            // For example, with team1 id 5, team2 id 7 and batteamid 5, team1 shows batteamscore
            // and team2 shows bowlteamscore.
            binding.team2Score.setText(match.getTeam2().getId().equals(score.getBatteamid()) ? score.getBatteamscore() : score.getBowlteamscore());
        }
        // getHeader is read with no null check, so every match in the list must carry a header.
        binding.mom.setText(match.getHeader().getMOM());
        binding.matchResult.setText(match.getHeader().getStatus());
        // A new listener is attached on every bind, so a recycled row always opens the match it
        // now shows.
        holder.itemView.setOnClickListener(new PreviousMatchClickListener(this, match));
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries become ad rows (1) and everything else becomes match rows (2);
        // onBindViewHolder relies on the same null test for its cast.
        return matches.get(position) == null ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public ScoreLayoutBinding binding;

        public MatchViewHolder(View itemView) {
            super(itemView);
            // The binding is attached once per inflated row, so later binds reuse it instead of
            // finding the views again.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;

        public AdViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder; onBindViewHolder empties it before each load, so banners
            // from earlier binds do not pile up.
            adContainer = itemView.findViewById(R.id.native_ad_container);
        }
    }
}
