package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Interface for transforming a byte array.
 */
public interface ByteTransform {

  /**
   * Apply the transformation to a data buffer.
   *
   * @param data the byte array of data used for the transform.
   * @param offset the offset in the buffer of the data.
   * @param length the length of the data to use.
   */
  byte[] transform(byte[] data, int offset, int length);
}
