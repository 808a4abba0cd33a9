/*
 * A binder stub base for the certificates API interface. asInterface returns null for a null
 * binder, and returns the local object directly when queryLocalInterface finds a matching
 * implementation in this process. Otherwise it wraps the binder in a GoogleCertificatesApiProxy
 * for cross-process calls.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleCertificatesStub extends BaseBinderStub implements IGoogleCertificatesApi {


    public static IGoogleCertificatesApi asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        return localInterface instanceof IGoogleCertificatesApi ? (IGoogleCertificatesApi) localInterface :
                new GoogleCertificatesApiProxy(binder);
    }

    protected GoogleCertificatesStub() {
        super(null);
    }
}
