/*
 * A broadcast receiver that passes the controller it was built with to the static
 * RefreshController.refresh each time any broadcast arrives. The intent's action and extras are
 * never read, so every broadcast this receiver is registered for leads to the same call.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class RefreshReceiver extends BroadcastReceiver {

    public final RefreshController controller;

    public RefreshReceiver(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        RefreshController.refresh(controller);
    }
}
