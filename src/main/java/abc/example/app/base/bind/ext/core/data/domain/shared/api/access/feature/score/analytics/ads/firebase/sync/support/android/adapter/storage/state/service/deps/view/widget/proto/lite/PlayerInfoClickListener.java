/*
 * A per-row click handler for a player list that opens the player detail screen for that row's
 * player, showing an interstitial ad on the way.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

public class PlayerInfoClickListener implements View.OnClickListener {
    public final PlayerListAdapter adapter;
    /**
     * Fixed when the listener is created. If the list changes afterwards, a click still reads
     * whichever player is at this index.
     */
    public final int position;

    public PlayerInfoClickListener(PlayerListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent =  new Intent(PlayerListAdapter.getContext(adapter), PlayerInfoActivity.class);
        // position must be within players, otherwise get throws.
        intent.putExtra("playerId",adapter.playerData.players.get(position).playerId);
        AdManager.showInterstitialAndNavigate(PlayerListAdapter.getContext(adapter),intent);
    }

}
