/*
 * A binder interface for a media session with two calls: registering a controller callback and
 * sending a media button key event. Stub.asInterface returns the local implementation when the
 * binder is in this process. Otherwise it returns a Proxy that writes each call into a Parcel,
 * sends it with transact and reads the reply. Both sides must agree on the descriptor string and
 * the transaction codes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.support.v4.media.session.IMediaControllerCallback;

public interface IMediaSession extends IInterface {
    void registerCallback(IMediaControllerCallback callback) throws RemoteException;

    boolean sendMediaButton(KeyEvent keyEvent) throws RemoteException;

    abstract class Stub extends Binder implements IMediaSession {

        public static IMediaSession asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
            // queryLocalInterface returns null for a remote binder, so any binder outside this
            // process takes this path and gets a Proxy.
            if (localInterface == null || !(localInterface instanceof IMediaSession)) {
                return new Proxy(binder);
            }
            return (IMediaSession) localInterface;
        }

        private static class Proxy implements IMediaSession {
            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void registerCallback(IMediaControllerCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    // A null callback is written as a null binder rather than left out, so the
                    // argument slot is always present in the parcel.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The receiving stub dispatches on transaction code 3; flag 0 makes this a
                    // blocking two-way call.
                    this.remote.transact(3, data, reply, 0);
                    // readException rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels are returned to the pool even when transact or readException
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean sendMediaButton(KeyEvent keyEvent) throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    // A leading 1 or 0 tells the reader whether a KeyEvent follows, so a null
                    // event still gives a well-formed parcel.
                    if (keyEvent != null) {
                        data.writeInt(1);
                        keyEvent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    // Any nonzero int in the reply counts as true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
