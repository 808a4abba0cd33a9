/*
 * Delivers a fixed int to an IntListener through onValue.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.RemoteException;

public final class IntValueCallback implements ListenerCall {
    public final int value;

    public IntValueCallback(int value) {
        this.value = value;
    }

    @Override
    public final void call(Object obj) throws RemoteException {
        // The target must be an IntListener, or ClassCastException is thrown; a RemoteException
        // from onValue passes up to the caller.
        int value = this.value;
        ((IntListener) obj).onValue(value);
    }
}
