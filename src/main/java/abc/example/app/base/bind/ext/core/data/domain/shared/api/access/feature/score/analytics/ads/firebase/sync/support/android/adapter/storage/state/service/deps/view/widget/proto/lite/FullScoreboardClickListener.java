/*
 * Turns a tap into navigation to the full scoreboard. It builds an intent from the fragment's
 * activity, adds the fragment's data path under the "dataPath" extra, and lets AdManager launch
 * it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.FullScoreBoardActivity;

/**
 * Opens the full scoreboard of the Score tab's match.
 */
public class FullScoreboardClickListener implements View.OnClickListener {
    public final ScoreTabFragment fragment;

    public FullScoreboardClickListener(ScoreTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // getActivity is read at click time, so the fragment must be attached when the tap
        // arrives; a detached fragment returns null here.
        Intent intent = new Intent(fragment.getActivity(), FullScoreBoardActivity.class);
        intent.putExtra("dataPath", ScoreTabFragment.getDataPath(fragment));
        AdManager.showInterstitialAndNavigate(fragment.getActivity(), intent);
    }
}
