/*
 * Computes the encoded length in bytes of a length-delimited message field.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class SizeCalculator {
    public static int messageSize(int fieldNumber, Object message) {
        int size = ((ExtendableMessage<?>) message).computeSerializedSize();
        // For field 2 and a 300-byte body, the tag 16 takes 1 byte, the length 300 takes 2, and
        // the total is 303.
        return varintSize(fieldNumber << 3) + varintSize(size) + size;
    }

    public static int varintSize(int value) {
        int size = 1;
        // The unsigned shift makes a negative input take 5 bytes instead of looping forever.
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }
}
