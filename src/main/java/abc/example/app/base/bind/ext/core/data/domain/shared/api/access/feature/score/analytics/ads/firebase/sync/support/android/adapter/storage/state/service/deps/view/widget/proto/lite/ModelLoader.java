/*
 * A loader reports whether it handles a model and builds LoadData for a requested width, height
 * and options: a source key plus the fetcher that gets the data.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Key;

public interface ModelLoader<M, D> {
    LoadData<D> buildLoadData(M model, int width, int height, DecodeOptions options);

    boolean handles(M model);

    class LoadData<D> {
        public final Key sourceKey;
        public final DataFetcher<D> fetcher;

        public LoadData(Key sourceKey, DataFetcher<D> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
