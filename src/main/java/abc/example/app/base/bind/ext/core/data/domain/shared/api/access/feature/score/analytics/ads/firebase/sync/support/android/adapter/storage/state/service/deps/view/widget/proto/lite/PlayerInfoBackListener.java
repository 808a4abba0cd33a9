/*
 * Clicking the attached view runs the player info activity's back handling, as the system back
 * button would.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

import com.gardaria.app.activity.PlayerInfoActivity;

public class PlayerInfoBackListener implements View.OnClickListener {
    public final PlayerInfoActivity activity;

    public PlayerInfoBackListener(PlayerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
