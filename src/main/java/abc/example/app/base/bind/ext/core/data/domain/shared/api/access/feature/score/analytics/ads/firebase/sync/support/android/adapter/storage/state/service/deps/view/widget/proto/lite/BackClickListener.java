/*
 * Click listener that triggers back navigation on the given activity or on the activity hosting
 * the given fragment; each constructor sets exactly one of the two fields and leaves the other
 * null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.gardaria.app.activity.NewsDetailActivity;

public class BackClickListener implements View.OnClickListener {

    public final NewsDetailActivity activity;

    public final MatchInfoFragment fragment;

    public BackClickListener(NewsDetailActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public BackClickListener(MatchInfoFragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        (activity != null ? activity : fragment.getActivity()).onBackPressed();
    }
}
