package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

@SuppressWarnings("ALL")
public class PlayerClickListener implements View.OnClickListener{

    public final BowlingListAdapter adapter;
    public final int position;

    public PlayerClickListener(BowlingListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(BowlingListAdapter.getContext(adapter), PlayerInfoActivity.class);
        // The position is fixed when the listener is made. If playerList changes before the click,
        // this picks another player or throws IndexOutOfBoundsException.
        intent.putExtra("playerId", adapter.scoreFragment.playerList.get(position).playerId);
        AdManager.showInterstitialAndNavigate(BowlingListAdapter.getContext(adapter), intent);
    }
}
