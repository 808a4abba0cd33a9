/*
 * Holds a pair of byte keys, each wrapped by ByteData.of when constructed; the getters unwrap them
 * through getBytes and return null whenever the wrapped field is null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ByteKeyPair {

  public final ByteData firstKey;
  public final ByteData secondKey;

  public ByteKeyPair(byte[] firstKey, byte[] secondKey) {
    this.firstKey = ByteData.of(firstKey);
    this.secondKey = ByteData.of(secondKey);
  }

  public final byte[] getFirstKey() {
    return firstKey == null ? null : firstKey.getBytes();
  }

  public final byte[] getSecondKey() {
    return secondKey == null ? null : secondKey.getBytes();
  }
}
