/*
 * Shows an innings' batsmen in a RecyclerView. The list passed in sets the row count and content,
 * and onBindViewHolder refills each reused row. The static playerName turns a batsman id into a
 * display name by searching the scoreboard's players, and BowlersAdapter reuses it, so a change to
 * playerName affects both tables.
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
 * One row per batsman of an innings (batemen_list_cell); names come from scoreBoard's player list.
 */
public class BatsmenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<FullScoreBoardPojo.InningsBean._$1Bean.BatsmenBean> batsmen;
    public List<Object> objectList;
    public FullScoreBoardPojo scoreBoard;

    public BatsmenAdapter(Context context, List<FullScoreBoardPojo.InningsBean._$1Bean.BatsmenBean> batsmen, List<Object> objectList, FullScoreBoardPojo scoreBoard) {
        this.context = context;
        this.batsmen = batsmen;
        this.objectList = objectList;
        this.scoreBoard = scoreBoard;
    }

    /**
     * Scans the whole player list on every call, so binding n rows against p players costs about n
     * times p comparisons. The first player whose id equals the given one wins. If none matches,
     * the raw id is returned: id "99" with players "7" and "12" shows "99" on screen.
     */
    public static String playerName(FullScoreBoardPojo scoreBoard, String id) {
        for (FullScoreBoardPojo.PlayersBean player : scoreBoard.getPlayers()) {
            if (player.getId().equals(id)) {
                return player.getName();
            }
        }
        return id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; passing parent
        // still lets the row take its layout parameters from it.
        return new BatsmanViewHolder(LayoutInflater.from(this.context).inflate(R.layout.batemen_list_cell, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return this.batsmen == null ? 0 : this.batsmen.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only BatsmanViewHolder is ever created here, so this check only guards the cast.
        if (holder instanceof BatsmanViewHolder) {
            BatsmanViewHolder viewHolder = (BatsmanViewHolder) holder;
            FullScoreBoardPojo.InningsBean._$1Bean.BatsmenBean batsman = this.batsmen.get(position);
            viewHolder.name.setText(playerName(scoreBoard, batsman.batsmanId));
            viewHolder.runs.setText(batsman.run);
            viewHolder.balls.setText(batsman.ball);
            viewHolder.fours.setText(batsman.four);
            viewHolder.sixes.setText(batsman.six);
            viewHolder.strikeRate.setText(batsman.sr);
            viewHolder.status.setText(batsman.outdescription);
        }
    }

    public class BatsmanViewHolder extends RecyclerView.ViewHolder {

        public TextView name, runs, balls, fours, sixes, strikeRate, status;

        /**
         * Looks up all seven text views once per holder, so binding a row only sets text.
         */
        public BatsmanViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.stricker_player);
            runs = itemView.findViewById(R.id.stricker_player_run);
            balls = itemView.findViewById(R.id.stricker_player_bowl);
            fours = itemView.findViewById(R.id.stricker_player_4s);
            sixes = itemView.findViewById(R.id.stricker_player_6s);
            strikeRate = itemView.findViewById(R.id.stricker_player_sr);
            status = itemView.findViewById(R.id.textView_player_status);
        }
    }
}
