/*
 * Opens the content behind a Uri as an InputStream through the context's ContentResolver and hands
 * the stream to a DataFetcher callback; create is a static factory that just calls the
 * constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.Priority;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ThumbnailFetcher implements DataFetcher<InputStream> {
    public final Context context;
    public final Uri uri;

    public ThumbnailFetcher(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static ThumbnailFetcher create(Context context, Uri uri) {
        return new ThumbnailFetcher(context, uri);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
        try {
            // Nothing in this class closes the stream it hands to the callback.
            callback.onDataReady(context.getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            // A missing file is reported as a null result through onDataReady, not as an error.
            callback.onDataReady(null);
        }
    }
}
