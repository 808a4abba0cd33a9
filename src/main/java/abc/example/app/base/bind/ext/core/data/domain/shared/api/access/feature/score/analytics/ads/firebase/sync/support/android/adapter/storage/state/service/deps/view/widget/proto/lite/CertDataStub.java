/*
 * Binder stub for the com.google.android.gms.common.internal.ICertData interface descriptor.
 * dispatchTransaction answers incoming calls by calling getWrapper and getValue, and asInterface
 * gives callers either an object in this process or a CertDataProxy over the binder.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BaseStub implements CertData {
  public CertDataStub() {
    super("com.google.android.gms.common.internal.ICertData");
  }

  /**
   * Returns null for a null binder. A local object that implements CertData is returned as is;
   * otherwise calls go through a new CertDataProxy.
   */
  public static CertData asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
    if (queryLocalInterface instanceof CertData) {
      return (CertData) queryLocalInterface;
    }
    return new CertDataProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Code 1 replies with the wrapper as an interface and code 2 with an int, each after the
    // no-exception marker; any other code returns false, leaving the call unhandled.
    switch (code) {
      case 1:
        BinderWrapper wrapper = getWrapper();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, wrapper);
        return true;
      case 2:
        int value = getValue();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
      default:
        return false;
    }
  }
}
