/*
 * Turns a byte array into an InputStream for ByteArrayLoader, and reports InputStream as the data
 * class it produces.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.model.ByteArrayLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Converts byte arrays to {@link InputStream}s.
 */
public class ByteArrayToStreamConverter implements ByteArrayLoader.Converter<InputStream> {
  public final ByteArrayLoader.StreamFactory factory;

  public ByteArrayToStreamConverter(ByteArrayLoader.StreamFactory factory) {
    this.factory = factory;
  }

  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public InputStream convert(byte[] byteArray) {
      // Wraps the array itself in a ByteArrayInputStream, so the stream reads the caller's bytes
      // from index 0 to the end.
      return new ByteArrayInputStream(byteArray);
  }
}
