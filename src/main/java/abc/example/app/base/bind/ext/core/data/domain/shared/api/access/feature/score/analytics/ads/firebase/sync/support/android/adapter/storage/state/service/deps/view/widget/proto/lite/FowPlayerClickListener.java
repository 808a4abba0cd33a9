/*
 * Handles a tap on a fall-of-wicket row by opening the player screen for the batsman who was
 * dismissed there. The adapter and the tapped entry are captured when the listener is built. On
 * click, the context comes from the adapter through FowAdapter.getContext, an intent carrying the
 * batsman's id is built, and both go to AdManager, which performs the navigation.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;
import com.gardaria.app.model.FullScoreBoardPojo;

public class FowPlayerClickListener implements View.OnClickListener {
    /**
     * Used only as the source of the Context, both for building the intent and for launching it.
     */
    public final FowAdapter adapter;
    /**
     * The fall-of-wicket entry that was tapped. It supplies the dismissed batsman, not a batsman
     * still at the crease.
     */
    public final FullScoreBoardPojo.InningsBean._$1Bean.FowBean fowBean;

    public FowPlayerClickListener(FowAdapter adapter, FullScoreBoardPojo.InningsBean._$1Bean.FowBean fowBean){
        this.adapter = adapter;
        this.fowBean = fowBean;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(FowAdapter.getContext(adapter), PlayerInfoActivity.class);
        // The "playerId" key and the out batsman's id are what PlayerInfoActivity receives.
        intent.putExtra("playerId", fowBean.getOutBatsmanId());
        // The intent is only built here. Starting it is handed to AdManager together with the
        // adapter's context.
        AdManager.showInterstitialAndNavigate(FowAdapter.getContext(adapter), intent);
    }
}
