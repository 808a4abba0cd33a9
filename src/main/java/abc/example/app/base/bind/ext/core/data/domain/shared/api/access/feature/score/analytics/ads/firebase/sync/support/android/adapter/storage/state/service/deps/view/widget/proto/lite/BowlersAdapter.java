/*
 * Shows an innings' bowlers in a RecyclerView, the same way BatsmenAdapter shows batsmen. The
 * given list sets the row count, each holder finds its seven text views once, and each bind fills
 * them from one bowler. The bowler id becomes a name through BatsmenAdapter.playerName, which
 * falls back to the raw id.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;
import com.gardaria.app.model.FullScoreBoardPojo;

import java.util.List;

/**
 * One row per bowler of an innings (bowling_list_cell); names come from scoreBoard's player list.
 */
public class BowlersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<FullScoreBoardPojo.InningsBean._$1Bean.BowlersBean> bowlers;
    public List<Object> objectList;
    public FullScoreBoardPojo scoreBoard;

    public BowlersAdapter(Context context, List<FullScoreBoardPojo.InningsBean._$1Bean.BowlersBean> bowlers, List<Object> objectList, FullScoreBoardPojo scoreBoard) {
        this.context = context;
        this.bowlers = bowlers;
        this.objectList = objectList;
        this.scoreBoard = scoreBoard;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout parameters are resolved against it.
        return new BowlerViewHolder(LayoutInflater.from(this.context).inflate(R.layout.bowling_list_cell, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return this.bowlers == null ? 0 : this.bowlers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only BowlerViewHolder is ever created here, so the check only guards the cast.
        if (holder instanceof BowlerViewHolder) {
            BowlerViewHolder viewHolder = (BowlerViewHolder) holder;
            FullScoreBoardPojo.InningsBean._$1Bean.BowlersBean bowler = this.bowlers.get(position);
            // The name lookup scans the whole player list for every row that is bound.
            viewHolder.name.setText(BatsmenAdapter.playerName(scoreBoard, bowler.bowlerId));
            viewHolder.overs.setText(bowler.over);
            viewHolder.maidens.setText(bowler.maiden);
            viewHolder.runs.setText(bowler.run);
            viewHolder.wickets.setText(bowler.wicket);
            viewHolder.wides.setText(bowler.wideball);
            viewHolder.noBalls.setText(bowler.noball);
        }
    }

    public class BowlerViewHolder extends RecyclerView.ViewHolder {

        public TextView name, overs, maidens, runs, wickets, wides, noBalls;

        /**
         * Each view is looked up once when the holder is made, so rebinding a reused row only sets
         * text.
         */
        public BowlerViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.bowlename);
            overs = itemView.findViewById(R.id.O);
            maidens = itemView.findViewById(R.id.M);
            runs = itemView.findViewById(R.id.R);
            wickets = itemView.findViewById(R.id.W);
            wides = itemView.findViewById(R.id.wd);
            noBalls = itemView.findViewById(R.id.Nb);
        }
    }
}
