/*
 * When run, calls fetchCommentary on the activity it holds, so it can be posted to a Handler; the
 * activity stays referenced until the runnable is dropped.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import com.gardaria.app.activity.UpdateFirebaseDataActivity;

public class DelayedRefreshRunnable implements Runnable {
    public final UpdateFirebaseDataActivity activity;

    public DelayedRefreshRunnable(UpdateFirebaseDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.fetchCommentary();
    }
}
