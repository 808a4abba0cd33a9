package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.File;

/**
 * An interface for writing data to a {@link File}.
 *
 * @param <T> The type of the data.
 */
public interface Encoder<T> {
  /**
   * Writes the given data with the given options to the given file.
   *
   * @param data The data to write.
   * @param file The file to write the data to.
   * @param options The set of options to apply when encoding.
   */
  boolean encode(T data, File file, DecodeOptions options);
}
