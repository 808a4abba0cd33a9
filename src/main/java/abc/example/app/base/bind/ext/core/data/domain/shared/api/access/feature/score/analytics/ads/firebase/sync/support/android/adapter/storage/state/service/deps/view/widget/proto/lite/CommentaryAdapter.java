package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.model.CommentaryPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.List;

public class CommentaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public CommentaryPojo matchPojo;
    public List<Object> items;
    public final int TYPE_OVER_BREAK = 1;
    public final int TYPE_COMMENT = 2;

    public CommentaryAdapter(Context context, List<Object> items, CommentaryPojo matchPojo) {
        this.context = context;
        this.items = items;
        this.matchPojo = matchPojo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_OVER_BREAK:
                View OverBreak = LayoutInflater.from(context).inflate(R.layout.over_break_event, parent, false);
                return new OverBreakViewHolder(OverBreak);
            default:
                View comment = LayoutInflater.from(context).inflate(R.layout.adapter_commentary, parent, false);
                return new CommentViewHolder(comment);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OverBreakViewHolder) {
            final OverBreakViewHolder holder1 = (OverBreakViewHolder) holder;
            final CommentaryPojo.CommlinesBean commentary = (CommentaryPojo.CommlinesBean) items.get(position);
            holder1.binding.overNumber.setText(commentary.getO_no() + "");
            holder1.binding.overSummary.setText(commentary.getO_summary() + " (" + commentary.getRuns() + ")");
            holder1.binding.score.setText(commentary.getScore() + "-" + commentary.getWkts());

            // Batting
            holder1.binding.strikerName.setText(commentary.getBat_s_name());
            holder1.binding.strikerRuns.setText(commentary.getBat_s_runs() + "(" + commentary.getBat_s_balls() + ")");
            holder1.binding.nonStrikerName.setText(commentary.getBat_ns_name());
            holder1.binding.nonStrikerRuns.setText(commentary.getBat_ns_runs() + "(" + commentary.getBat_ns_balls() + ")");

            holder1.binding.bowlerName.setText(commentary.getBowl_name());
            holder1.binding.bowlerFigures.setText(commentary.getBowl_overs() + "-" + commentary.getBowl_maidens() + "-" + commentary.getBowl_runs() + "-" + commentary.getBowl_wickets());

            if (matchPojo.getTeam1().getId().equals(matchPojo.getMiniscore().getBatteamid())) {
                holder1.binding.teamName.setText(matchPojo.getTeam1().getSName());
            } else {
                holder1.binding.teamName.setText(matchPojo.getTeam2().getSName());
            }


        } else {
            final CommentViewHolder holder1 = (CommentViewHolder) holder;
            final CommentaryPojo.CommlinesBean commentary = (CommentaryPojo.CommlinesBean) items.get(position);

            if (commentary.getEvent().equals("over-break")) {
                holder1.binding.commentaryLayout.setVisibility(View.GONE);

            } else {
                holder1.binding.commentaryLayout.setVisibility(View.VISIBLE);
                holder1.binding.over.setText(commentary.getBallno() + "");
                holder1.binding.wicket.setText(commentary.getEvent() + "");
                holder1.binding.commentaryText.setText(commentary.getCommtxt());

            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (((CommentaryPojo.CommlinesBean) items.get(position)).getEvent().equals("over-break")) {
            return TYPE_OVER_BREAK;
        } else {
            return TYPE_COMMENT;
        }


    }


    public class CommentViewHolder extends RecyclerView.ViewHolder {

        public AdapterCommentaryBinding binding;

        public CommentViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    public class OverBreakViewHolder extends RecyclerView.ViewHolder {

        public OverBreakEventBinding binding;

        public OverBreakViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
