/*
 * Static helpers that take platform media-session objects typed as Object and check or cast them
 * to MediaSession types.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.media.session.MediaSession;

public class MediaSessionHelper {

    /**
     * Returns the same object unchanged. Any value that is not a Token, including null, raises
     * IllegalArgumentException.
     */
    public static Object validateToken(Object token) {
        if (!(token instanceof MediaSession.Token)) {
            throw new IllegalArgumentException("token is not a valid MediaSession.Token" + " object");
        }
        return token;
    }

    static public class QueueItemHelper {
        public static Object extractDescription(Object itemObj) {
            // Any argument other than a QueueItem throws ClassCastException, while null passes the
            // cast and then fails on the getter call.
            MediaSession.QueueItem item = (MediaSession.QueueItem) itemObj;
            return item.getDescription();
        }

        public static long extractQueueId(Object itemObj) {
            MediaSession.QueueItem item = (MediaSession.QueueItem) itemObj;
            return item.getQueueId();
        }
    }
}
