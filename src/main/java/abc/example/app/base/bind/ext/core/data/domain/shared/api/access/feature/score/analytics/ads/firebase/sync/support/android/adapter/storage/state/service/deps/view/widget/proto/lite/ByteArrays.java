/*
 * Holds a shared empty byte array and a helper that joins two arrays.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ByteArrays {

  public static final byte[] EMPTY_BYTES = {};

  public static byte[] concat(byte[] first, byte[] second) {
    // Copies first into a buffer sized for both arrays, then appends second after it; [1,2] and
    // [3] give [1,2,3].
    byte[] result = java.util.Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, result, first.length, second.length);
    return result;
  }
}
