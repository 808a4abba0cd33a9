/*
 * Abstract remote operation run against an API client of type A. Subclasses declare the features
 * the call needs, run it while reporting the outcome through a ResultListener, and release held
 * resources.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public abstract class RemoteCall<A extends ApiDefinition.Client, L> {

    public abstract void release();

    public abstract Feature[] getRequiredFeatures();

    /**
     * Runs the call on the client and reports completion through the listener; a RemoteException
     * propagates to the caller.
     */
    public abstract void execute(A client, ResultListener<Void> listener) throws RemoteException;

    public final boolean hasRequiredFeatures() {
        throw null;
    }

}
