/*
 * Click handler for one batsman row: it builds an Intent for PlayerInfoActivity that carries the
 * row's batsmanId under "playerId". It then passes the Intent to
 * AdManager.showInterstitialAndNavigate instead of starting the activity itself.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

public class BatsmanClickListener implements View.OnClickListener {
    public final BatsmanListAdapter adapter;
    public final int position;

    public BatsmanClickListener(BatsmanListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intentComments = new Intent(BatsmanListAdapter.getContext(adapter), PlayerInfoActivity.class);
        // The position was fixed when the listener was built, so it indexes whatever batsmanList
        // holds at the moment of the click.
        intentComments.putExtra("playerId", adapter.inningsFragment.batsmanList.get(position).batsmanId);
        AdManager.showInterstitialAndNavigate(BatsmanListAdapter.getContext(adapter), intentComments);
    }
}
