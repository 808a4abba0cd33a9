/*
 * Child row holder for an expandable RecyclerView list. It looks up three nested lists
 * (scoreboard, bowler, fall of wickets) and three text views (total extras, extras, next batsman)
 * once per holder, so binding code can fill them without repeated findViewById calls.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class ScoreboardViewHolder extends ChildViewHolder {

    public TextView totalExtras, extras, nextBatsman;
    public RecyclerView scoreboardList, fallOfWicketsList, bowlerList;

    public ScoreboardViewHolder(View view) {
        // ChildViewHolder keeps the passed view as the row's item view.
        super(view);

        scoreboardList = view.findViewById(R.id.rec_scoreboard);
        bowlerList = view.findViewById(R.id.rec_bowler);
        fallOfWicketsList = view.findViewById(R.id.rec_fow);
        totalExtras = view.findViewById(R.id.total_extras);
        extras = view.findViewById(R.id.extras);
        nextBatsman = view.findViewById(R.id.next_batsman);
    }
}
