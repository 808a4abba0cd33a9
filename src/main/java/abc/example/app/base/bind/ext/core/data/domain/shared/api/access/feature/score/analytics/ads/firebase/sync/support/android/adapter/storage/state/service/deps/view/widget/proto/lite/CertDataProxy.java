/*
 * Client side of CertData over an IBinder. Each query goes through call, which writes the
 * interface token, sends the transaction and rethrows any exception the remote side reported. The
 * query then reads its answer from the returned reply.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy implements CertData {
    public final IBinder remote;

    public CertDataProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token must be written first, because the receiving side checks it before reading
        // anything else.
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
        // Flags of 0 make this a blocking call, so the reply is filled when transact returns.
        remote.transact(code, data, reply, 0);
        reply.readException();
        data.recycle();
        return reply;
    }

    @Override
    public BinderWrapper getWrapper() throws RemoteException {
        IBinder binder = call(1).readStrongBinder();
        // A null binder gives null; otherwise the lambda becomes BinderWrapper's asBinder and
        // returns that binder.
        return binder == null ? null : () -> binder;
    }

    @Override
    public int getValue() throws RemoteException {
        return call(2).readInt();
    }
}
