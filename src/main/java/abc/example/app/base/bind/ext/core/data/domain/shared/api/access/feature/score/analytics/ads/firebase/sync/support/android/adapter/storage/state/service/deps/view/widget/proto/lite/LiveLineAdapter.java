/*
 * Binds a list of matches and ad slots to a RecyclerView. getItemViewType marks null entries as
 * type 1, onCreateViewHolder inflates an ad container or a match row to suit, and onBindViewHolder
 * either starts a native banner load or fills the row from the LiveMatchPojo. The banner listener
 * and the match click listener reach this adapter's context and AdMob fall-back through the static
 * accessors, and loadNativeAd is the entry point for that fall-back.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cricbazzar.live.line.cricket.score.R;
import com.facebook.ads.NativeBannerAd;
import com.gardaria.app.model.LiveMatchPojo;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * The live line list: LiveMatchPojo rows mixed with ad slots, a null entry being an ad slot (view
 * type 1). A row opens the match's detail.
 */
public class LiveLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Read on every bind and count; null entries mark ad slots, and every other entry must be a
     * LiveMatchPojo, or the cast in onBindViewHolder fails.
     */
    public List<Object> matches;

    public LiveLineAdapter(Context context, List<Object> matches) {
        this.context = context;
        this.matches = matches;
    }

    /**
     * A static accessor that LiveLineBannerAdListener and LiveLineMatchClickListener use to reach
     * the adapter's context.
     */
    public static Context getContext(LiveLineAdapter adapter) {
        return adapter.context;
    }

    /**
     * Lets LiveLineBannerAdListener start the AdMob fall-back when a native banner fails.
     */
    public static void loadAdMobAd(LiveLineAdapter adapter) {
        adapter.loadNativeAd();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1 gets a match row, which covers the 2 that getItemViewType
        // returns.
        if (viewType == 1) {
            return new AdViewHolder(LayoutInflater.from(context).inflate(R.layout.fb_ad_container, parent, false));
        }
        return new MatchViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_liveline, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            // A new NativeBannerAd is created and loaded on each bind, so a slot scrolled back
            // into view loads again; the listener fills adContainer when the ad arrives.
            NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner));
            nativeBannerAd.setAdListener(new LiveLineBannerAdListener(this, holder, nativeBannerAd, (AdViewHolder) holder));
            nativeBannerAd.loadAd();
            // Returns early because an ad slot has no match entry to cast.
            return;
        }
        LiveMatchPojo match = (LiveMatchPojo) matches.get(position);
        AdapterLivelineBinding binding = ((MatchViewHolder) holder).binding;
        binding.matchTitle.setText(match.getSrs());
        binding.team1Name.setText(match.getTeam1().getSName());
        binding.team2Name.setText(match.getTeam2().getSName());
        // Glide loads each team's flag from an address built from that team's id.
        Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_" + match.getTeam1().getId() + "_50.png").into(binding.team1Flag);
        Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_" + match.getTeam2().getId() + "_50.png").into(binding.team2Flag);
        LiveMatchPojo.Miniscore score = match.getMiniscore();
        // Without a miniscore the score views are left as they are.
        if (score != null) {
            // Each team's score is the batting or the bowling side's, whichever carries its id.
            binding.team1Score.setText(match.getTeam1().getId().equals(score.getBatteamid()) ? score.getBatteamscore() : score.getBowlteamscore());
            // With team1 id 5, team2 id 9 and batteamid 9, team1 shows the bowling score and team2
            // the batting score.
            binding.team2Score.setText(match.getTeam2().getId().equals(score.getBatteamid()) ? score.getBatteamscore() : score.getBowlteamscore());
        }
        binding.status.setText(match.getHeader().getStatus());
        // A new listener per bind captures this row's match, so a recycled holder opens the match
        // it now shows.
        holder.itemView.setOnClickListener(new LiveLineMatchClickListener(this, match));
    }

    @Override
    public int getItemViewType(int position) {
        // For example, [match, null, match] yields types 2, 1, 2.
        return matches.get(position) == null ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * The AdMob fall-back for a slot whose native banner failed; the install ad is only logged.
     */
    public final void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.admob_native));
        // This loader requests only app install ads, and NativeAdInstallListener receives them.
        builder.forAppInstallAd(new NativeAdInstallListener(this));
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        /**
         * Bound once per inflated row by DataBindingUtil; onBindViewHolder reuses it rather than
         * looking views up again.
         */
        public AdapterLivelineBinding binding;

        public MatchViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;

        public AdViewHolder(View itemView) {
            super(itemView);
            // The container that LiveLineBannerAdListener clears and refills with the rendered
            // banner.
            adContainer = itemView.findViewById(R.id.native_ad_container);
        }
    }
}
