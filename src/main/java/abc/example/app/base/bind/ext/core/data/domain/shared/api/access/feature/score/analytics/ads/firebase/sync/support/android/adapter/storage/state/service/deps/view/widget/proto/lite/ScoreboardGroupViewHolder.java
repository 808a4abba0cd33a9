/*
 * Finds the title and score views once, when the holder is built, and keeps them in public fields
 * so that binding a row needs no further lookups.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.TextView;

import com.cricbazzar.live.line.cricket.score.R;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

/**
 * Group row of the expandable scoreboard (adapter_miniscore_board): innings title and score.
 */
public class ScoreboardGroupViewHolder extends GroupViewHolder {

    public TextView title, score;

    public ScoreboardGroupViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        score = view.findViewById(R.id.score);
    }
}
