/*
 * Pairs a load method that may throw IOException with a release method, and nests a Factory. The
 * Factory makes one rewinder per model and reports the data class it handles.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

/**
 * Rewinds and gives access to data of a specific type.
 *
 * @param <T> The type of data that will be loaded.
 */
public interface DataRewinder<T> {

  T load() throws IOException;

  void release();

  /**
   * A generator of rewinders for a given model.
   *
   * @param <T> The type of data the rewinder can load.
   */
  interface Factory<T> {
    /**
     * The model has the same type T that the new rewinder's load returns.
     */
    DataRewinder<T> create(T model);

    /**
     * Returns the type of data that created rewinders handle.
     */
    Class<T> getDataClass();
  }
}
