/*
 * Runnable that disconnects a media browser. It unregisters the browser's callbacks messenger
 * through the service binder wrapper when there is one, force-closes the connection while keeping
 * the state value, and dumps debug output when DEBUG is set.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public class DisconnectRunnable implements Runnable {
    public final MediaBrowserCompat.MediaBrowserImplBase browser;

    public DisconnectRunnable(MediaBrowserCompat.MediaBrowserImplBase browser) {
        this.browser = browser;
    }

    @Override
    public void run() {
        Messenger messenger = this.browser.mCallbacksMessenger;
        // With no callbacks messenger there is nothing to unregister, so the remote call is
        // skipped.
        if (messenger != null) {
            try {
                this.browser.mServiceBinderWrapper.disconnect(messenger);
            } catch (RemoteException e) {
                Log.w("MediaBrowserCompat", "RemoteException during connect for " + this.browser.mServiceComponent);
            }
        }

        // The state read before forceCloseConnection is written back afterwards unless it was 0.
        int state = this.browser.mState;
        this.browser.forceCloseConnection();
        if (state != 0) {
            this.browser.mState = state;
        }

        if (MediaBrowserCompat.DEBUG) {
            Log.d("MediaBrowserCompat", "disconnect...");
            this.browser.dump();
        }

    }
}
