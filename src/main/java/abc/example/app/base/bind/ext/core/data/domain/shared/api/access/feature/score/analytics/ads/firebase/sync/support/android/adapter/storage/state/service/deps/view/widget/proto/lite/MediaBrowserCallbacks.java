/*
 * Wraps a ChildrenCallback in a platform children result callback so subscription results reach
 * it. Each forwarded call first makes sure the options bundle has the right class loader, then
 * passes parentId, children and options through unchanged.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaBrowserCallbacks {
    /**
     * The wrapper is returned typed as a plain Object.
     */
    public static Object wrap(ChildrenCallback remoteChildrenCallback) {
        return new ChildrenResultWrapper<>(remoteChildrenCallback);
    }

    static class ChildrenResultWrapper<T extends ChildrenCallback> extends MediaBrowserCompatBase.ChildrenResultCallback<T> {
        public ChildrenResultWrapper(T callback) {
            super(callback);
        }

        @Override
        public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children, Bundle options) {
            // The class loader is set before forwarding so parcelable values in options can be
            // read by the callback.
            MediaSessionCompat.ensureClassLoader(options);
            this.callback.onChildrenLoaded(parentId, children, options);
        }

        @Override
        public void onError(String parentId, Bundle options) {
            MediaSessionCompat.ensureClassLoader(options);
            this.callback.onError(parentId, options);
        }
    }

    public interface ChildrenCallback extends MediaBrowserCompatBase.CallbackBase {
        void onChildrenLoaded(String parentId, List<?> list, Bundle options);

        void onError(String parentId, Bundle options);
    }
}
