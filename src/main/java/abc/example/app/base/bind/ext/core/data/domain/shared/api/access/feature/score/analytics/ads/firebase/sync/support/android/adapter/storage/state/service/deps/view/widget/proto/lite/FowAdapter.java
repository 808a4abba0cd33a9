/*
 * RecyclerView adapter that shows one row per fall-of-wicket entry, inflating item_fow for each
 * row. Binding looks up the dismissed batsman's name in the scoreboard's player list by id,
 * formats the team score as runs-wickets, and attaches a click listener that receives both the
 * adapter and the entry.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardaria.app.model.FullScoreBoardPojo;
import com.cricbazzar.live.line.cricket.score.R;

import java.util.List;

public class FowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<FullScoreBoardPojo.InningsBean._$1Bean.FowBean> fowList;
    public List<Object> objectList;
    public FullScoreBoardPojo scoreBoard;

    public FowAdapter(Context context, List<FullScoreBoardPojo.InningsBean._$1Bean.FowBean>fowList, List<Object> objectList, FullScoreBoardPojo scoreBoard) {
        this.context = context;
        this.fowList = fowList;
        this.objectList = objectList;
        this.scoreBoard = scoreBoard;
    }

    /**
     * Static accessor for the context of a given adapter.
     */
    public static Context getContext(FowAdapter adapter) {
        return adapter.context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new FowViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_fow,parent,false));

    }

    @Override
    public int getItemCount() {
        // Row count follows fowList alone, so that list must not be null.
        return this.fowList.size();
    }

    /**
     * Linear scan over every player; if several share the id the last one's name wins, and null is
     * returned when none matches, which setText then receives.
     */
    public final String getPlayerName(String id) {
        String playerName = null;
        for (int i = 0; i < this.scoreBoard.getPlayers().size(); i++) {
            if (this.scoreBoard.getPlayers().get(i).getId().equals(id)) {
                playerName = this.scoreBoard.getPlayers().get(i).getName();
            }
        }
        return playerName;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FowViewHolder) {
            FowViewHolder viewHolder = (FowViewHolder) holder;
            FullScoreBoardPojo.InningsBean._$1Bean.FowBean fow = this.fowList.get(position);
            viewHolder.fowBatName.setText(getPlayerName(fow.getOutBatsmanId()));
            // For example, run 45 and wicket number 2 display as 45-2.
            viewHolder.teamScore.setText(fow.getRun() + "-" + fow.getWicketnbr());
            viewHolder.over.setText(fow.getOvernbr());
            viewHolder.itemView.setOnClickListener(new FowPlayerClickListener(this, fow));
        }
    }

    /**
     * Holds the three text views of an item_fow row, found once when the holder is created, so
     * binding does not repeat findViewById.
     */
    public class FowViewHolder extends RecyclerView.ViewHolder {

        public TextView fowBatName,teamScore,over;

        public FowViewHolder(View itemView) {
            super(itemView);
            fowBatName = itemView.findViewById(R.id.fow_bat_name);
            teamScore = itemView.findViewById(R.id.team_score);
            over = itemView.findViewById(R.id.over);
        }
    }
}
