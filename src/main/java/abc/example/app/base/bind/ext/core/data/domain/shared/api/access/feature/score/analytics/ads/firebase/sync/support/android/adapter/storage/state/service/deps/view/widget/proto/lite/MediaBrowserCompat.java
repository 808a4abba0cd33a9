/*
 * Keeps a browser's callbacks messenger, binder wrapper, service component and state in public
 * fields. A disconnect must send its message through the wrapper before forceCloseConnection runs,
 * because forceCloseConnection nulls both the wrapper and the callbacks messenger that disconnect
 * needs.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.ComponentName;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

/** The media browser's connection state as DisconnectRunnable reads and closes it. */
public final class MediaBrowserCompat {
    /**
     * Read once at class load, so changing the log level later does not switch debug output on or
     * off.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", Log.DEBUG);

    public static class MediaBrowserImplBase {
        public Messenger mCallbacksMessenger;
        public ServiceBinderWrapper mServiceBinderWrapper;
        public ComponentName mServiceComponent;
        public int mState;

        /**
         * Drops both messenger references so the old connection is not used again and sets mState
         * to 1; mServiceComponent is kept, so dump still names the service.
         */
        public void forceCloseConnection() {
            mCallbacksMessenger = null;
            mServiceBinderWrapper = null;
            mState = 1;
        }

        public void dump() {
            Log.d("MediaBrowserCompat", "  mServiceComponent=" + mServiceComponent + " mState=" + mState);
        }
    }

    public static class ServiceBinderWrapper {
        public final Messenger messenger;

        public ServiceBinderWrapper(Messenger messenger) {
            this.messenger = messenger;
        }

        public void disconnect(Messenger callbacksMessenger) throws RemoteException {
            // Message.obtain reuses a pooled Message instead of allocating a new one.
            Message message = Message.obtain();
            message.what = 2;
            message.replyTo = callbacksMessenger;
            // send throws RemoteException if the receiving side is gone, which the caller must
            // handle.
            messenger.send(message);
        }
    }
}
