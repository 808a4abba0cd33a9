/*
 * Routes each message on the given Looper through processMessage. Subclasses override that hook,
 * because dispatchMessage itself is final.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        processMessage(message);
    }

    public void processMessage(Message message) {
        // By default this keeps Handler's normal dispatch, which runs the message callback or
        // handleMessage.
        super.dispatchMessage(message);
    }
}
