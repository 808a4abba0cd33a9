package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardaria.app.scoreBoard.ExpandableRecyclerviewActivity;

/**
 * An innings row opens the expandable scoreboard of the match whose dataPath the hosting screen was
 * started with.
 */
public class ScoreboardItemClickListener implements View.OnClickListener {
    public final ScoreboardAdapter adapter;
    public final int position;
    public final ScoreboardAdapter.ScoreboardViewHolder holder;

    public ScoreboardItemClickListener(ScoreboardAdapter adapter, int position, ScoreboardAdapter.ScoreboardViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        String dataPath = ((Activity) adapter.context).getIntent().getStringExtra("dataPath");
        adapter.context.startActivity(new Intent(adapter.context, ExpandableRecyclerviewActivity.class)
                .putExtra("dataPath", dataPath));
    }
}
