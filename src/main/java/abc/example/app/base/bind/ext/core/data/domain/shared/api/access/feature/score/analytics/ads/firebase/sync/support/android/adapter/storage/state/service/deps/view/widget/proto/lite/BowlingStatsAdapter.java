/*
 * Fills the shared four-column stats row for the bowling tab. onCreateViewHolder inflates the
 * batting row layout and binds it. onBindViewHolder writes label i, then asks valueOf for figure i
 * of each of the four formats. valueOf reads that figure by turning the format object into a Gson
 * JSON tree.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.PlayerInfoPojo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Bowling table laid out like the batting one: one row per label, values for Test, ODI, T20 and
 * IPL. Row i shows the figure named keys[i] of each format; a missing format or figure shows 0.
 */
public class BowlingStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Order matters: the key at index i must name the figure for the label at index i. Labels at
     * index 14 and beyond always show 0.
     */
    public static final String[] keys = {"matches", "innings", "balls", "runs", "maidens", "wickets",
            "avg", "eco", "sr", "bbi", "bbm", "4w", "5w", "10w"};

    public PlayerInfoPojo.BowlingBean bowling;
    public Context context;
    public List<String> labels;

    public class StatsViewHolder extends RecyclerView.ViewHolder {
        public AdapterBattingInfoBinding binding;

        public StatsViewHolder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }
    }

    public BowlingStatsAdapter(Context context, PlayerInfoPojo.BowlingBean bowlingBean, List<String> list) {
        this.context = context;
        this.bowling = bowlingBean;
        this.labels = list;
    }

    /**
     * Handles any format object by serialising it with Gson, so its JSON field names must equal
     * these keys. For example, i = 5 looks up "wickets", and {"wickets":"12"} gives "12". The
     * object must serialise to a JSON object, or getAsJsonObject throws.
     */
    public static String valueOf(Object format, int i) {
        if (format == null || i >= keys.length) {
            return "0";
        }
        JsonObject figures = new Gson().toJsonTree(format).getAsJsonObject();
        return figures.has(keys[i]) ? figures.get(keys[i]).getAsString() : "0";
    }

    @Override
    public int getItemCount() {
        // The row count follows the labels, not the keys or the stats.
        return this.labels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof StatsViewHolder) {
            StatsViewHolder statsViewHolder = (StatsViewHolder) viewHolder;
            statsViewHolder.binding.title.setText(this.labels.get(i));
            // Without stats, only the label is written and the four value views are left as they
            // were.
            if (this.bowling.getStats() != null) {
                statsViewHolder.binding.testValue.setText(valueOf(this.bowling.getStats().getTest(), i));
                statsViewHolder.binding.odiValue.setText(valueOf(this.bowling.getStats().getOdi(), i));
                statsViewHolder.binding.t20Value.setText(valueOf(this.bowling.getStats().getT20(), i));
                statsViewHolder.binding.iplValue.setText(valueOf(this.bowling.getStats().getIpl(), i));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StatsViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_batting_info, viewGroup, false));
    }
}
