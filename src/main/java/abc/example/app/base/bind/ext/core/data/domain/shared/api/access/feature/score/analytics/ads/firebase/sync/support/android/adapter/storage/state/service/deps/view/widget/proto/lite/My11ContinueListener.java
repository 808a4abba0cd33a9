/*
 * Leaves the ad screen for the main screen when continue is pressed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Intent;
import android.view.View;

import com.gardaria.app.activity.MainActivity;
import com.gardaria.app.activity.My11AdActivity;

public class My11ContinueListener implements View.OnClickListener {
    public final My11AdActivity activity;

    public My11ContinueListener(My11AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // finish removes the ad screen from the back stack, so pressing back on the main screen
        // does not return to it.
        activity.finish();
    }
}
