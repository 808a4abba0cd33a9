package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

import org.json.JSONObject;

/**
 * Opens player info from a bowling row, the score tab's player rows or a Playing XI row; only the
 * owner its constructor was given is set.
 */
public class PlayerClickListener implements View.OnClickListener {

    public final BowlingListAdapter adapter;
    public final ScoreTabFragment fragment;
    public final PlayingXiAdapter playingXiAdapter;
    public final int position;

    public PlayerClickListener(BowlingListAdapter adapter, int position) {
        this.adapter = adapter;
        this.fragment = null;
        this.playingXiAdapter = null;
        this.position = position;
    }

    public PlayerClickListener(ScoreTabFragment fragment) {
        this.adapter = null;
        this.fragment = fragment;
        this.playingXiAdapter = null;
        this.position = 0;
    }

    public PlayerClickListener(PlayingXiAdapter playingXiAdapter, int position) {
        this.adapter = null;
        this.fragment = null;
        this.playingXiAdapter = playingXiAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Context context;
        String playerId;
        if (adapter != null) {
            context = adapter.context;
            // The position is fixed when the listener is made. If the bowler rows change before the
            // click, this picks another player or throws IndexOutOfBoundsException.
            playerId = adapter.scoreFragment.bowlers.get(position).bowlerPlayerId;
        } else if (fragment != null) {
            context = fragment.getActivity();
            // The clicked row's tag holds the id its load method gave it.
            fragment.playerId = (String) view.getTag();
            playerId = ScoreTabFragment.getPlayerId(fragment);
        } else {
            context = PlayingXiAdapter.getContext(playingXiAdapter);
            playerId = ((JSONObject) PlayingXiAdapter.getItems(playingXiAdapter).get(position)).optString("id");
        }
        Intent intent = new Intent(context, PlayerInfoActivity.class);
        intent.putExtra("playerId", playerId);
        AdManager.showInterstitialAndNavigate(context, intent);
    }
}
