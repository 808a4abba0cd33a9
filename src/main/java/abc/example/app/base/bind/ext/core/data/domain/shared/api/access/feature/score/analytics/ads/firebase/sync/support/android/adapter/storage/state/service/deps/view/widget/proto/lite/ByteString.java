/*
 * Wraps a byte array that copyFrom and toByteArray both clone, so neither the caller's input nor
 * the returned array shares storage with the instance. EMPTY and every new instance start with a
 * zero-length array.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class ByteString {
    public static final ByteString EMPTY = new ByteString();
    public byte[] bytes = new byte[0];

    public static ByteString copyFrom(byte[] data) {
        ByteString result = new ByteString();
        result.bytes = data.clone();
        return result;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
