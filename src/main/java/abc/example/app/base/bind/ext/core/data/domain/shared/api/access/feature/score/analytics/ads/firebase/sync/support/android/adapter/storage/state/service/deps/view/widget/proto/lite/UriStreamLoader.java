/*
 * Glide model loader for local Uris that serves only thumbnail-sized requests whose timeout option
 * is exactly -1; any other request gets null load data, declining it. The factory builds a new
 * loader on each call with the context it was given.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Loads input streams for thumbnail-sized requests on local Uris.
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public UriStreamLoader(Context context) {
        // Only the application context is kept, whatever context the caller passes.
        this.context = context.getApplicationContext();
    }

    public final boolean isTimeoutUnlimited(DecodeOptions options) {
        Long timeout = options.get(OptionKeys.TIMEOUT);
        // A missing timeout counts as limited, so the result is false unless the option is set to
        // -1.
        return timeout != null && timeout == -1;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, DecodeOptions decodeOptions) {
        if (UriChecks.isThumbnailSize(width, height) && isTimeoutUnlimited(decodeOptions)) {
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbnailFetcher.create(context, uri));
        }

        return null;
    }

    @Override
    public boolean handles(Uri uri) {
        return UriChecks.isLocalUri(uri);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
            return new UriStreamLoader(context);
        }
    }
}
