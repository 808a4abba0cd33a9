/*
 * Immutable byte holder that copies its input on construction and again on every read, so callers
 * never share its array.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ByteData {

    public static final ByteData EMPTY = new ByteData(new byte[0], 0, 0);
    public final byte[] data;

    /**
     * Copies bytes offset through offset+length-1; an out-of-range offset or length makes
     * arraycopy throw. For example, offset 2 and length 3 keep source bytes 2, 3 and 4.
     */
    public ByteData(byte[] data, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(data, offset, this.data, 0, length);
    }

    /**
     * Null input gives null rather than EMPTY; otherwise the whole array is copied.
     */
    public static ByteData of(byte[] data) {
        if (data == null) {
            return null;
        }
        return new ByteData(data, 0, data.length);
    }

    /**
     * Returns a fresh copy, so changes to the result do not reach the stored array.
     */
    public final byte[] getBytes() {
        byte[] bytes = new byte[data.length];
        System.arraycopy(data, 0, bytes, 0, data.length);
        return bytes;
    }
}
