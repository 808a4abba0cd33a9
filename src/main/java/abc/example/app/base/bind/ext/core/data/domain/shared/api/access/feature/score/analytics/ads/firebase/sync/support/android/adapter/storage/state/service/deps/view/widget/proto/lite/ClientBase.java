/*
 * Base for a client call identified by an int type; subclasses decide how to run it against a
 * client key, deliver its result, and fail it with a Status or a runtime exception.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;

public abstract class ClientBase {

    public final int type;

    public ClientBase(int type) {
        this.type = type;
    }

    public abstract void deliverResult(CallbackResult result, boolean flag);

    public abstract void execute(ApiManager.ClientKey<?> client) throws DeadObjectException;

    public abstract void fail(Status status);

    public abstract void handleRuntimeException(RuntimeException runtimeException);

    /**
     * Turns a remote failure into a Status with code 8 and the exception's localized message,
     * prefixed with the exception type when the platform supports TransactionTooLargeException and
     * the error is one.
     */
    public static Status toStatus(RemoteException remoteException) {
        StringBuilder sb = new StringBuilder();
        if (VersionUtil.supportsTransactionTooLarge() && (remoteException instanceof TransactionTooLargeException)) {
            sb.append("TransactionTooLargeException: ");
        }
        sb.append(remoteException.getLocalizedMessage());
        return new Status(8, sb.toString());
    }

    public static Status toStatusFor(RemoteException remoteException) {
        return toStatus(remoteException);
    }
}
