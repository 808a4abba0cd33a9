/*
 * Holds the detail activity and, on each click, builds a new commentary fragment for that
 * activity's data path and hands it to the activity's ad step.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.gardaria.app.activity.MatchDetailActivity;

/**
 * The commentary button of match detail: opens the full commentary over the tabs, after an
 * interstitial.
 */
public class MatchTabClickListener implements View.OnClickListener {
    public final MatchDetailActivity activity;

    public MatchTabClickListener(MatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new fragment is built per click; the "1" argument is passed to
        // CommentaryFragment.getInstance unchanged.
        MatchDetailActivity.loadFacebookAd(activity,
                CommentaryFragment.getInstance(MatchDetailActivity.getDataPath(activity), "1"));
    }
}
