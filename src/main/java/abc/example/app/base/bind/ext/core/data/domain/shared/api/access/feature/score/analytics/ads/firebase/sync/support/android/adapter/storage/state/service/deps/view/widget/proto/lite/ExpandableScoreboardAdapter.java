/*
 * Two-level scoreboard list: each group row shows an innings title and score, and its expanded
 * child shows that innings' batting, bowling, fall of wickets and extras. Groups come from the
 * library base class; every child bind builds fresh nested adapters for the batsmen, bowlers and
 * wickets lists and passes each one the shared rawItems and scoreboard. Because holders are
 * recycled, every view the child bind touches is set on both branches of each check.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gardaria.app.model.FullScoreBoardPojo;
import com.cricbazzar.live.line.cricket.score.R;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ExpandableScoreboardAdapter extends ExpandableRecyclerViewAdapter<ScoreboardGroupViewHolder, ScoreboardViewHolder> {

    /**
     * Passed unchanged to every nested adapter; this class never reads it itself.
     */
    public List<Object> rawItems;
    public FullScoreBoardPojo scoreboard;
    public Context context;

    public ExpandableScoreboardAdapter(Context context, List<? extends ExpandableGroup> groups, List<Object> rawItems,
                             FullScoreBoardPojo scoreboard) {
        super(groups);
        this.context = context;
        this.rawItems = rawItems;
        this.scoreboard = scoreboard;
    }

    @Override
    public ScoreboardViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scoreboard, parent, false);
        return new ScoreboardViewHolder(view);
    }

    @Override
    public ScoreboardGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_miniscore_board, parent, false);
        return new ScoreboardGroupViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ScoreboardViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        Log.d("ScoreBoardBatsman", "onBindChildViewHolder: "+group);
        // Group items must be _$1Bean instances; anything else makes this cast throw
        // ClassCastException.
        FullScoreBoardPojo.InningsBean._$1Bean scoreboardList = (FullScoreBoardPojo.InningsBean._$1Bean) group.getItems().get(childIndex);
        //create batsman list
        holder.scoreboardList.setLayoutManager(new LinearLayoutManager(context));
        BatsmenAdapter batsmenAdapter = new BatsmenAdapter(context, scoreboardList.getBatsmen(), rawItems, scoreboard);
        holder.scoreboardList.setAdapter(batsmenAdapter);
        batsmenAdapter.notifyDataSetChanged();

        //create bowlers list
        holder.bowlerList.setLayoutManager(new LinearLayoutManager(context));
        BowlersAdapter bowlersAdapter = new BowlersAdapter(context, scoreboardList.getBowlers(), rawItems, scoreboard);
        holder.bowlerList.setAdapter(bowlersAdapter);
        bowlersAdapter.notifyDataSetChanged();

        //update next Bastman
        holder.nextBatsman.setText(scoreboardList.getNextbatsman());
        Log.d("ScoreBoardBatsman", "onBindChildViewHolder: "+scoreboardList.getNextbatsman());

        //setting Fall of wickets
        if (scoreboardList.getFow() != null && scoreboardList.getFow().size()>0) {
            holder.fallOfWicketsList.setLayoutManager(new LinearLayoutManager(context));
            FowAdapter fallOfWicktsAdapter = new FowAdapter(context, scoreboardList.getFow(), rawItems, scoreboard);
            holder.fallOfWicketsList.setAdapter(fallOfWicktsAdapter);
            batsmenAdapter.notifyDataSetChanged();
        } else {
            holder.fallOfWicketsList.setAdapter(null);
        }

        //Updating Totals
        if (scoreboardList.getExtras()!=null){
            holder.totalExtras.setText(scoreboardList.getExtras().getTotal());
            holder.extras.setText("(b "+scoreboardList.getExtras().getByes()+", lb "+scoreboardList.getExtras().getLegByes()+", w "+
                    scoreboardList.getExtras().getWideBalls()+", nb "+scoreboardList.getExtras().getNoBalls()+", p "+
                    scoreboardList.getExtras().getPenalty()+")");
        } else {
            holder.totalExtras.setText("");
            holder.extras.setText("");
        }
    }

    @Override
    public void onBindGroupViewHolder(ScoreboardGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        Log.d("ScoreBoardBatsman", "onBindGroupViewHolder: "+group);
        // The title must contain a slash: Team A/245-6 gives title Team A and score 245-6, while a
        // title without one makes s[1] throw ArrayIndexOutOfBoundsException.
        String s[] = group.getTitle().split("/");
        //Making Group titles
        holder.title.setText(s[0]);
        holder.score.setText(s[1]);
    }
}
