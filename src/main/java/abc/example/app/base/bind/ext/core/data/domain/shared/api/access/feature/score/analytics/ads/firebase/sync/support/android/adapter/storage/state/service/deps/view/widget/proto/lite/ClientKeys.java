/*
 * Abstract runnable key whose static execute just calls run on the given key, so a null key throws
 * NullPointerException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ClientKeys {
    public abstract static class ClientKey {
        public abstract void run();

        public static void execute(ClientKey key) {
            key.run();
        }
    }
}
