/*
 * Fills a RecyclerView list of batting figures. Each row takes its title from the labels list and
 * four values, one per format, from the stats of the BattingBean given to the constructor.
 * onCreateViewHolder inflates adapter_batting_info and wraps its data binding in a
 * StatsViewHolder. onBindViewHolder then chooses the getter by row position, so the order of
 * labels and the order of the position branches must agree. A missing format object is shown as
 * "0" rather than causing an error.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.gardaria.app.model.PlayerInfoPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.List;

public class BattingStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Source of all value cells, read again on every bind. Replacing it does not refresh rows
     * already on screen until the adapter is notified of the change.
     */
    public PlayerInfoPojo.BattingBean batting;
    /**
     * Used only to get a LayoutInflater in onCreateViewHolder.
     */
    public Context context;
    /**
     * Row titles. Its size is the row count, and its order must match the mapping from position to
     * getter in onBindViewHolder.
     */
    public List<String> labels;

    public class StatsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding for the row layout, holding the title view and the testValue, odiValue, t20Value
         * and iplValue views.
         */
        public AdapterBattingInfoBinding binding;

        public StatsViewHolder(View view) {
            super(view);
            // Binds once per holder, so every later bind reuses the same view references.
            this.binding = DataBindingUtil.bind(view);
        }
    }

    public BattingStatsAdapter(Context context, PlayerInfoPojo.BattingBean battingBean, List<String> list) {
        this.context = context;
        this.batting = battingBean;
        this.labels = list;
    }

    @Override
    public int getItemCount() {
        // One row per label. The stats object does not affect the count, so labels beyond index 15
        // still produce rows.
        return this.labels.size();
    }

    // Each row shows one statistic for the Test, ODI, T20 and IPL formats.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Only holders made by onCreateViewHolder pass this check; a holder of any other type is
        // left unbound.
        if (viewHolder instanceof StatsViewHolder) {
            StatsViewHolder statsViewHolder = (StatsViewHolder) viewHolder;
            // batting must be non-null by the next line. If getStats() is null, only the title is
            // set and the four value views keep text from an earlier binding of this holder.
            statsViewHolder.binding.title.setText(this.labels.get(i));
            if (this.batting.getStats() != null) {
                // Position 0 reads getMatches. The label at index 0 has to name the same figure,
                // since titles come from labels and values come from this chain.
                if (i == 0) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getMatches() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getMatches() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getMatches() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getMatches() : "0");
                }
                // Position 1 reads getInnings. Each format is null-checked on its own, so a player
                // with no ODI object still gets Test, T20 and IPL values.
                if (i == 1) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getInnings() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getInnings() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getInnings() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getInnings() : "0");
                }
                // Position 2 reads getRuns. The branches are separate ifs rather than else-if, but
                // i holds one value, so only one branch runs per bind.
                if (i == 2) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getRuns() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getRuns() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getRuns() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getRuns() : "0");
                }
                // Position 3 reads getBalls. The null checks and the reads each call getStats()
                // again, so the row relies on it returning the same object every time.
                if (i == 3) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getBalls() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getBalls() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getBalls() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getBalls() : "0");
                }
                // Position 4 reads getHighest. The value goes straight to setText, so it is shown
                // in whatever form the bean holds, with no formatting here.
                if (i == 4) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getHighest() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getHighest() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getHighest() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getHighest() : "0");
                }
                // Position 5 reads getAvg. A missing format falls back to the literal "0", the
                // same text used in every other row.
                if (i == 5) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getAvg() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getAvg() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getAvg() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getAvg() : "0");
                }
                // Position 6 reads getSr. Adding a statistic takes a new label at the matching
                // index plus a new branch with that index here.
                if (i == 6) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getSr() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getSr() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getSr() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getSr() : "0");
                }
                // Position 7 reads getNo. Reordering these branches alone would put values under
                // the wrong titles, because labels keeps its own order.
                if (i == 7) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().getNo() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().getNo() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().getNo() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().getNo() : "0");
                }
                // The "0" fallback covers only a missing format object. A present Test object
                // always supplies its own get_$4s value, whatever that value is.
                if (i == 8) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$4s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$4s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$4s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$4s() : "0");
                }
                // In this row as in every other, testValue, odiValue, t20Value and iplValue pair
                // with getTest, getOdi, getT20 and getIpl, in that order.
                if (i == 9) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$6s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$6s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$6s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$6s() : "0");
                }
                // Example: with 11 labels this is the last row shown, and branches 11 to 15 are
                // never reached.
                if (i == 10) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$0s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$0s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$0s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$0s() : "0");
                }
                // If getOdi() returns null, the ODI cell shows "0" here as in every row, while the
                // other three cells still read get_$50s.
                if (i == 11) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$50s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$50s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$50s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$50s() : "0");
                }
                // With sixteen labels, every position from 0 to 15 finds a branch. This one maps
                // index 12 to get_$100s.
                if (i == 12) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$100s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$100s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$100s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$100s() : "0");
                }
                // A holder rebound from position 13 to another position has all five texts
                // overwritten, as long as getStats() is non-null and the new position is 15 or
                // less.
                if (i == 13) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$200s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$200s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$200s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$200s() : "0");
                }
                // Values pass through as returned. A null from get_$300s on a present format
                // object goes to setText as null and is not replaced by "0".
                if (i == 14) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$300s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$300s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$300s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$300s() : "0");
                }
                // Position 15 is the last one handled. For any higher position the title is set,
                // but the four value views keep their previous text.
                if (i == 15) {
                    statsViewHolder.binding.testValue.setText(this.batting.getStats().getTest() != null ? this.batting.getStats().getTest().get_$400s() : "0");
                    statsViewHolder.binding.odiValue.setText(this.batting.getStats().getOdi() != null ? this.batting.getStats().getOdi().get_$400s() : "0");
                    statsViewHolder.binding.t20Value.setText(this.batting.getStats().getT20() != null ? this.batting.getStats().getT20().get_$400s() : "0");
                    statsViewHolder.binding.iplValue.setText(this.batting.getStats().getIpl() != null ? this.batting.getStats().getIpl().get_$400s() : "0");
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView. The viewType
        // argument i is ignored, so every row uses one layout.
        return new StatsViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_batting_info, viewGroup, false));
    }
}
