/*
 * Each innings row gets its own listener, which holds the adapter, the row's position and its
 * holder. On expand it re-parses that row's item from the adapter's items, through its toString
 * text and Gson. Each time it then builds a fresh list: batting rows followed by bowling rows,
 * joined by a ConcatAdapter.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gardaria.app.model.FullScoreBoardPojo;
import com.google.gson.Gson;

/**
 * A click on an innings row expands it in place with that innings' batting and bowling rows; a
 * second click collapses it.
 */
public class ScoreboardItemClickListener implements View.OnClickListener {
    public final ScoreboardAdapter adapter;
    public final int position;
    public final ScoreboardAdapter.ScoreboardViewHolder holder;

    public ScoreboardItemClickListener(ScoreboardAdapter adapter, int position, ScoreboardAdapter.ScoreboardViewHolder holder) {
        this.adapter = adapter;
        // The position is fixed when the listener is made, so it refers to the row's place at bind
        // time.
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (holder.binding.container.getVisibility() == View.VISIBLE) {
            holder.binding.container.setVisibility(View.GONE);
            return;
        }
        FullScoreBoardPojo.InningsBean._$1Bean innings = new Gson().fromJson(
                adapter.items.get(position).toString(), FullScoreBoardPojo.InningsBean._$1Bean.class);
        // A new layout manager and new adapters are set on every expand, so each opening shows the
        // current contents of items.
        holder.binding.list.setLayoutManager(new LinearLayoutManager(adapter.context));
        holder.binding.list.setAdapter(new ConcatAdapter(
                new BatsmenAdapter(adapter.context, innings.getBatsmen(), adapter.items, adapter.scoreBoard),
                new BowlersAdapter(adapter.context, innings.getBowlers(), adapter.items, adapter.scoreBoard)));
        holder.binding.container.setVisibility(View.VISIBLE);
    }
}
