/*
 * Click handler built for each row from the adapter and that row's index.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

/**
 * Opens the player's details screen through the interstitial helper.
 */
public class PlayerListClickListener implements View.OnClickListener {

    public final PlayerListAdapter adapter;
    /**
     * Fixed when the listener is built. The click reads data.players at this index at tap time.
     */
    public final int position;

    public PlayerListClickListener(PlayerListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(PlayerListAdapter.getContext(adapter), PlayerInfoActivity.class);
        // Sends the row's playerId under the "playerId" extra. If players has shrunk below
        // position since the listener was built, get throws IndexOutOfBoundsException.
        intent.putExtra("playerId", adapter.data.players.get(position).playerId);
        AdManager.showInterstitialAndNavigate(PlayerListAdapter.getContext(adapter), intent);

    }
}
