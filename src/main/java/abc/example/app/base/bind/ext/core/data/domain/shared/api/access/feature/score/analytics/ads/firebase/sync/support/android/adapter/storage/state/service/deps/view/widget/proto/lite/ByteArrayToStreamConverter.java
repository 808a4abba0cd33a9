package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Converts byte arrays to {@link InputStream}s.
 */
public class ByteArrayToStreamConverter implements Codecs.Converter<InputStream> {
  public final Codecs.Factory factory;

  public ByteArrayToStreamConverter(Codecs.Factory factory) {
    this.factory = factory;
  }

  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public InputStream convert(byte[] byteArray) {
      return new ByteArrayInputStream(byteArray);
  }
}
