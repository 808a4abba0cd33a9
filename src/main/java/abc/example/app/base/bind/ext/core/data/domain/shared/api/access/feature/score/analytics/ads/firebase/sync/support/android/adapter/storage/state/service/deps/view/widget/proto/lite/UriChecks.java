/*
 * isThumbnailSize accepts widths from 1 to 512 and heights from 1 to 384, so 512x384 passes while
 * 513x10 and 0x100 fail; isLocalUri is true only for a non-null Uri with the content scheme.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.ContentResolver;
import android.net.Uri;

public final class UriChecks {
    public static boolean isThumbnailSize(int width, int height) {
        return width > 0 && height > 0 && width <= 512 && height <= 384;
    }

    public static boolean isLocalUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}
