/*
 * Routes a floating button click to the activity's onBackPressed, so the button acts exactly as
 * the back action does for LiveLineActivity, including any override that activity has.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.gardaria.app.activity.LiveLineActivity;

/**
 * The live line list has no header; its floating button takes the user back.
 */
public class LiveLineFabListener implements View.OnClickListener {
    public final LiveLineActivity activity;

    public LiveLineFabListener(LiveLineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
