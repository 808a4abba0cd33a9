/*
 * Binder base that sends every incoming transaction to the subclass's dispatchTransaction.
 * Binder's own onTransact runs only when dispatchTransaction returns false, and it still answers
 * the framework's standard codes such as dump, so a subclass should return false for codes it
 * doesn't handle.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends Binder {
    public final String descriptor;

    public BaseStub(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }
}
