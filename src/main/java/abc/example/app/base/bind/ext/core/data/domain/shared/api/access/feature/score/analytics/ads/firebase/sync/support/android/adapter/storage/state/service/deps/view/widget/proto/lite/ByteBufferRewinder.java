/*
 * Wraps a ByteBuffer so that each load() hands back the same buffer rewound to its start, with
 * nothing to free on release(); RewinderFactory makes one wrapper per buffer.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A DataRewinder that wraps a ByteBuffer
 */
public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
  /**
   * The same instance is returned by every load() and is not copied, so all readers share one
   * position.
   */
  public final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer data) {
    this.buffer = data;
  }

  @Override
  public void release() {
    // Do nothing.
  }

  /**
   * Only the position is reset; the limit stays as it was, so a buffer read up to its limit can be
   * read again in full.
   */
  @Override
  public ByteBuffer load() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  /**
   * Factory for producing {@link ByteBufferRewinder}s from {@link java.nio.ByteBuffer}s.
   */
  public static class RewinderFactory implements DataRewinder.Factory<ByteBuffer> {

    @Override
    public DataRewinder<ByteBuffer> create(ByteBuffer data) {
      return new ByteBufferRewinder(data);
    }

    /**
     * Reports ByteBuffer as the one data type this factory handles.
     */
    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }
  }
}
