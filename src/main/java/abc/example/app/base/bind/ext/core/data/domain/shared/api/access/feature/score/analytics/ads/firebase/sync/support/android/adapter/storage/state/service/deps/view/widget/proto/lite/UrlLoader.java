/*
 * Adapts URL inputs to a loader that takes UrlModel by wrapping each URL, while width, height and
 * options pass through unchanged.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements DataLoader<URL, InputStream> {

    public final DataLoader<UrlModel, InputStream> loader;

    public UrlLoader(DataLoader<UrlModel, InputStream> loader) {
        this.loader = loader;
    }

    @Override
    public boolean handles(URL url) {
        // Accepts every URL, leaving whether it can really be fetched to the wrapped loader.
        return true;
    }

    @Override
    public DataLoader.Load<InputStream> buildLoad(URL url, int width, int height,  DecodeOptions options) {
        return loader.buildLoad(new UrlModel(url), width, height, options);
    }


    public static class Factory implements DataLoaderFactory<URL, InputStream> {

        @Override
        public DataLoader<URL, InputStream> build(LoaderRegistry multiFactory) {
            // Asks the registry for the UrlModel to InputStream loader and wraps it.
            return new UrlLoader(multiFactory.build(UrlModel.class, InputStream.class));
        }

    }

}
