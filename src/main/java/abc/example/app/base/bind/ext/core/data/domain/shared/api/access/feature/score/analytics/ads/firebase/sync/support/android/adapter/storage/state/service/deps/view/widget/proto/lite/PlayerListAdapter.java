/*
 * Base adapter for player rows. It keeps the Context and a Squad whose players list starts empty.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of players whose rows open player info (PlayerListClickListener, PlayerInfoClickListener).
 */
public abstract class PlayerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public Squad data = new Squad();
    /**
     * At construction playerData points at the same Squad as data. Reassigning data later does not
     * move playerData.
     */
    public Squad playerData = data;

    public static Context getContext(PlayerListAdapter adapter) {
        return adapter.context;
    }

    public static class Squad {
        public List<ScoreEntry> players = new ArrayList<>();
    }
}
