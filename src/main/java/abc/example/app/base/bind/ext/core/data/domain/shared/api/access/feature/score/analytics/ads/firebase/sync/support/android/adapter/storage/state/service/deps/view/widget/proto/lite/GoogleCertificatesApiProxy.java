/*
 * Wraps a Binder handle as an IGoogleCertificatesApi; asBinder returns the exact IBinder given to
 * the constructor, and the proxy makes no calls of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.IBinder;

public final class GoogleCertificatesApiProxy implements IGoogleCertificatesApi {
    public final IBinder remote;

    public GoogleCertificatesApiProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
