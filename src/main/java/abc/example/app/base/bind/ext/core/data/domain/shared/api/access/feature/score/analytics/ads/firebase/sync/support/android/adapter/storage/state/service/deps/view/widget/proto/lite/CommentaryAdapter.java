/*
 * Feeds a RecyclerView with cricket commentary rows in two layouts. getItemViewType reads each
 * item's event string and picks the over-break type for "over-break", otherwise the comment type.
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills that
 * holder's binding from the item. Every item in items is cast to CommentaryPojo.CommlinesBean, so
 * the list may hold only that type. matchPojo supplies the batting side's name for over-break
 * rows.
 */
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
    /**
     * Both type constants are compile-time constants, which lets onCreateViewHolder use them as
     * case labels.
     */
    public final int TYPE_OVER_BREAK = 1;
    public final int TYPE_COMMENT = 2;

    public CommentaryAdapter(Context context, List<Object> items, CommentaryPojo matchPojo) {
        this.context = context;
        this.items = items;
        this.matchPojo = matchPojo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The default branch covers TYPE_COMMENT and any other view type, so only TYPE_OVER_BREAK
        // gets the over-break layout.
        switch (viewType) {
            case TYPE_OVER_BREAK:
                // attachToRoot is false because RecyclerView attaches the returned view to the
                // parent itself.
                View OverBreak = LayoutInflater.from(context).inflate(R.layout.over_break_event, parent, false);
                return new OverBreakViewHolder(OverBreak);
            default:
                View comment = LayoutInflater.from(context).inflate(R.layout.adapter_commentary, parent, false);
                return new CommentViewHolder(comment);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The branch depends on the holder's class, which onCreateViewHolder chose from the view
        // type, so a row is always bound to the layout built for it.
        if (holder instanceof OverBreakViewHolder) {
            final OverBreakViewHolder overBreakHolder = (OverBreakViewHolder) holder;
            final CommentaryPojo.CommlinesBean commentary = (CommentaryPojo.CommlinesBean) items.get(position);
            // String concatenation turns the value into text, so setText receives a CharSequence
            // and not an int, which TextView would treat as a resource id.
            overBreakHolder.binding.overNumber.setText(commentary.getO_no() + "");
            // For example, a summary of "1 0 4" with 5 runs shows as "1 0 4 (5)".
            overBreakHolder.binding.overSummary.setText(commentary.getO_summary() + " (" + commentary.getRuns() + ")");
            // For example, score 120 and 3 wickets show as "120-3".
            overBreakHolder.binding.score.setText(commentary.getScore() + "-" + commentary.getWkts());

            // Batting
            overBreakHolder.binding.strikerName.setText(commentary.getBat_s_name());
            // Runs come first, then balls in brackets; 45 runs off 30 balls shows as "45(30)".
            overBreakHolder.binding.strikerRuns.setText(commentary.getBat_s_runs() + "(" + commentary.getBat_s_balls() + ")");
            overBreakHolder.binding.nonStrikerName.setText(commentary.getBat_ns_name());
            overBreakHolder.binding.nonStrikerRuns.setText(commentary.getBat_ns_runs() + "(" + commentary.getBat_ns_balls() + ")");

            overBreakHolder.binding.bowlerName.setText(commentary.getBowl_name());
            // Overs, maidens, runs and wickets are joined by dashes; 4, 0, 28 and 2 show as
            // "4-0-28-2".
            overBreakHolder.binding.bowlerFigures.setText(commentary.getBowl_overs() + "-" + commentary.getBowl_maidens() + "-" + commentary.getBowl_runs() + "-" + commentary.getBowl_wickets());

            // The name depends only on matchPojo's current miniscore and not on the row, so every
            // over-break row shows the same team. If team1's id does not equal the batting team
            // id, team2's short name is shown. team1's id must not be null.
            if (matchPojo.getTeam1().getId().equals(matchPojo.getMiniscore().getBatteamid())) {
                overBreakHolder.binding.teamName.setText(matchPojo.getTeam1().getSName());
            } else {
                overBreakHolder.binding.teamName.setText(matchPojo.getTeam2().getSName());
            }


        } else {
            // Any item that is not of the over-break type reaches this branch with a
            // CommentViewHolder.
            final CommentViewHolder commentHolder = (CommentViewHolder) holder;
            final CommentaryPojo.CommlinesBean commentary = (CommentaryPojo.CommlinesBean) items.get(position);

            // An over-break item bound here hides the whole comment layout rather than showing
            // empty fields.
            if (commentary.getEvent().equals("over-break")) {
                commentHolder.binding.commentaryLayout.setVisibility(View.GONE);

            } else {
                commentHolder.binding.commentaryLayout.setVisibility(View.VISIBLE);
                commentHolder.binding.over.setText(commentary.getBallno() + "");
                // The event string is shown in the wicket view.
                commentHolder.binding.wicket.setText(commentary.getEvent() + "");
                commentHolder.binding.commentaryText.setText(commentary.getCommtxt());

            }
        }
    }

    @Override
    public int getItemCount() {
        // items is held by reference, so outside changes to it show on screen only after the
        // adapter is notified.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The match is exact and case-sensitive. An item whose event is null throws
        // NullPointerException here.
        if (((CommentaryPojo.CommlinesBean) items.get(position)).getEvent().equals("over-break")) {
            return TYPE_OVER_BREAK;
        } else {
            return TYPE_COMMENT;
        }


    }


    /**
     * As a non-static inner class, each holder keeps a reference to its adapter.
     */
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
