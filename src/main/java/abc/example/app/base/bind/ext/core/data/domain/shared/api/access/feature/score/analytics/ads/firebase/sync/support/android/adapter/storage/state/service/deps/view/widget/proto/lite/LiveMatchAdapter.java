/*
 * RecyclerView adapter that shows one card per match in the supplied list. onCreateViewHolder
 * inflates the item layout and attaches its data binding; onBindViewHolder fills that binding from
 * the match at the position. It sets series and status text, team short names and flag images, a
 * run-rate view shown only in some match states, and miniscore figures when present. Every bound
 * card gets a HomeMatchClickListener holding this adapter and the position; getItemCount reads the
 * list size directly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.model.LiveMatchPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.List;
import com.bumptech.glide.Glide;

public class LiveMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Kept by reference, not copied, so binding and item count always read the caller's current
     * list.
     */
    public List<LiveMatchPojo> matches;

    public LiveMatchAdapter(Context context, List<LiveMatchPojo> matches){
        this.context=context;
        this.matches=matches;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder only ever creates MatchViewHolder, so this check passes for every
        // holder this adapter produces.
        if (holder instanceof MatchViewHolder){
            MatchViewHolder viewHolder=(MatchViewHolder)holder;
            viewHolder.binding.matchStatusView.setText(matches.get(position).getSrs());
            viewHolder.binding.wicketView.setText(matches.get(position).getTeam1().getSName());
            viewHolder.binding.bowlerView.setText(matches.get(position).getTeam2().getSName());
            // Flag URL is a fixed prefix, the team id and a fixed suffix; team id 2 gives a path
            // ending in team_2_50.png. Glide loads it asynchronously into the image view.
            Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_"+matches.get(position).getTeam1().getId()+"_50.png").into(viewHolder.binding.teamLogoView);
            Glide.with(context).load("http://i.cricketcb.com/cbzandroid/2.0/flags/team_"+matches.get(position).getTeam2().getId()+"_50.png").into(viewHolder.binding.secondLogoView);
            viewHolder.binding.extrasView.setText(matches.get(position).getHeader().getStatus());
            // The run-rate view is visible when the match state is inprogress, lunch, innings
            // break or an empty string, and hidden for any other state.
            if (matches.get(position).getHeader().getMchState().equals("inprogress") || matches.get(position).getHeader().getMchState().equals("") || matches.get(position).getHeader().getMchState().equals("lunch") || matches.get(position).getHeader().getMchState().equals("innings break")) {
                viewHolder.binding.teamRunRateView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.teamRunRateView.setVisibility(View.GONE);
            }
           // When there is no miniscore the else branch clears every score view; recycled holders
           // would otherwise keep text from an earlier match.
           if (matches.get(position).getMiniscore()!=null) {
                // Team 1 shows the batting score if it is the batting side, else the bowling
                // score; e.g. team 1 id "5", batting team id "5" and batting score "120/3" give
                // "120/3". An empty score sets the same empty text.
                if (matches.get(position).getTeam1().getId().equals(matches.get(position).getMiniscore().getBatteamid())) {
                    if (matches.get(position).getMiniscore().getBatteamscore().isEmpty())
                    {
                        viewHolder.binding.fallOfWicketView.setText("");
                    }else {
                        viewHolder.binding.fallOfWicketView.setText(matches.get(position).getMiniscore().getBatteamscore());
                    }
                } else {
                    if (matches.get(position).getMiniscore().getBowlteamscore().isEmpty())
                    {
                        viewHolder.binding.fallOfWicketView.setText("");
                    }else {
                        viewHolder.binding.fallOfWicketView.setText(matches.get(position).getMiniscore().getBowlteamscore());
                    }
                }
                // Same choice for team 2 into overSummaryView, so each team's view gets the score
                // of whichever side that team is.
                if (matches.get(position).getTeam2().getId().equals(matches.get(position).getMiniscore().getBatteamid())) {
                    if (matches.get(position).getMiniscore().getBatteamscore().isEmpty())
                    {
                        viewHolder.binding.overSummaryView.setText("");
                    }else {
                        viewHolder.binding.overSummaryView.setText(matches.get(position).getMiniscore().getBatteamscore());
                    }
                }else
                {
                    if (matches.get(position).getMiniscore().getBowlteamscore().isEmpty())
                    {
                        viewHolder.binding.overSummaryView.setText("");
                    }else {
                        viewHolder.binding.overSummaryView.setText(matches.get(position).getMiniscore().getBowlteamscore());
                    }
                }
                // Overs appear in brackets beside the team whose id matches the bowling team id,
                // e.g. overs "12.3" gives "(12.3)"; the other team's view is cleared.
                if (matches.get(position).getTeam1().getId().equals(matches.get(position).getMiniscore().getBowlteamid())) {
                    viewHolder.binding.captainView.setText("(" + matches.get(position).getMiniscore().getOvers() + ")");
                } else {
                    viewHolder.binding.captainView.setText("");
                }
                if (matches.get(position).getTeam2().getId().equals(matches.get(position).getMiniscore().getBowlteamid())) {
                    viewHolder.binding.partnershipView.setText("("+matches.get(position).getMiniscore().getOvers() + ")");
                } else {
                    viewHolder.binding.partnershipView.setText("");
                }
                viewHolder.binding.over.setText(matches.get(position).getMiniscore().getPrevOvers());
                viewHolder.binding.teamOversView.setText(matches.get(position).getMiniscore().getCrr());
                viewHolder.binding.totalView.setText(matches.get(position).getMiniscore().getRrr());
                // Striker text has the form name : runs(balls) followed by " | ", e.g. "A : 34(20)
                // | "; without a striker the view is cleared.
                if (matches.get(position).getMiniscore().getStriker()!=null) {
                    viewHolder.binding.teamNameView.setText(matches.get(position).getMiniscore().getStriker().getFullName() + " : " + matches.get(position).getMiniscore().getStriker().getRuns() + "(" + matches.get(position).getMiniscore().getStriker().getBalls() + ") | ");
                } else {
                    viewHolder.binding.teamNameView.setText("");
                }
                if (matches.get(position).getMiniscore().getNonStriker()!=null) {
                    viewHolder.binding.teamScoreView.setText(matches.get(position).getMiniscore().getNonStriker().getFullName() + " : " + matches.get(position).getMiniscore().getNonStriker().getRuns() + "(" + matches.get(position).getMiniscore().getNonStriker().getBalls() + ")");
                } else {
                    viewHolder.binding.teamScoreView.setText("");
                }
            } else {
                viewHolder.binding.fallOfWicketView.setText("");
                viewHolder.binding.overSummaryView.setText("");
                viewHolder.binding.captainView.setText("");
                viewHolder.binding.partnershipView.setText("");
                viewHolder.binding.over.setText("");
                viewHolder.binding.teamOversView.setText("");
                viewHolder.binding.totalView.setText("");
                viewHolder.binding.teamNameView.setText("");
                viewHolder.binding.teamScoreView.setText("");
            }
            // A fresh listener is set on every bind, capturing the position as it was at bind
            // time.
            viewHolder.itemView.setOnClickListener(new HomeMatchClickListener(this,position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent only
        // supplies layout params.
        View view= LayoutInflater.from(context).inflate(R.layout.adapter_livematch,parent,false);
        return new MatchViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder{
        public MatchDetailBinding binding;
        public MatchViewHolder(View itemView) {
            super(itemView);
            // Binds the already inflated item view and keeps the generated binding, which
            // onBindViewHolder uses for every field.
            binding=DataBindingUtil.bind(itemView);
        }
    }
}
