package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

public class PlayerClickListener implements View.OnClickListener {

    public final ScoreTabFragment fragment;

    public PlayerClickListener(ScoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), PlayerInfoActivity.class);
        // The player id is read from the fragment on each click, not when the listener is built,
        // so the current value is always used.
        intent.putExtra("playerId", ScoreTabFragment.getPlayerId(fragment));
        AdManager.showInterstitialAndNavigate(fragment.getActivity(), intent);
    }
}
