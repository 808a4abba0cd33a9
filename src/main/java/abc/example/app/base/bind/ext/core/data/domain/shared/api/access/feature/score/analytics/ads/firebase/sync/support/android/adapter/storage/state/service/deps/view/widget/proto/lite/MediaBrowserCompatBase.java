/*
 * Adapts the platform subscription callback by holding a caller-supplied object of any type T;
 * CallbackBase is an empty marker.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.media.browse.MediaBrowser;

public final class MediaBrowserCompatBase {
    /**
     * No callback methods are overridden, so every subscription event uses the platform defaults.
     */
    public static class ChildrenResultCallback<T> extends MediaBrowser.SubscriptionCallback {
        public final T callback;

        public ChildrenResultCallback(T callback) {
            this.callback = callback;
        }
    }

    public interface CallbackBase {
    }
}
