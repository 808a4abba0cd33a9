/*
 * Click listener that forwards every click on its view to the held NextMatchesActivity's
 * onBackPressed, so the view acts like the back key.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.gardaria.app.activity.NextMatchesActivity;

public class NextMatchesBackListener implements View.OnClickListener {
    public final NextMatchesActivity activity;
    public NextMatchesBackListener(NextMatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
