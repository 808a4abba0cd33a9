package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

/**
 * Gives access to data of a specific type.
 *
 * @param <T> The type of data that will be loaded.
 */
public interface Fetcher<T> {

  T load() throws IOException;

  void release();

  /**
   * A generator of fetchers for a given model.
   *
   * @param <T> The type of data the fetcher can load.
   */
  interface FetcherFactory<T> {
    Fetcher<T> create(T model);

    /**
     * Returns the type of data that created fetchers handle.
     */
    Class<T> getDataClass();
  }
}
