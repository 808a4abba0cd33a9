/*
 * Opens the player screen for one row of the batting list. The position is fixed when the listener
 * is made, but the player id is read from the fragment's batting list only at click time. That
 * index must therefore still hold the same row. The id goes in the "playerId" extra, and the
 * intent is handed to AdManager.showInterstitialAndNavigate rather than started here.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

public class BattingRowClickListener implements View.OnClickListener {
    public final BattingListAdapter adapter;
    public final int position;

    public BattingRowClickListener(BattingListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, PlayerInfoActivity.class);
        intent.putExtra("playerId", adapter.fragment.battingList.get(position).playerId);
        AdManager.showInterstitialAndNavigate(adapter.context, intent);
    }
}
