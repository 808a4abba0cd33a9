/*
 * Writes an object that must be an android.media.MediaMetadata into a Parcel; any other type fails
 * the cast with ClassCastException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaMetadataWriter {

    public static void writeMediaMetadata(Object metadata, Parcel dest, int flags) {
        ((MediaMetadata) metadata).writeToParcel(dest, flags);
    }
}
