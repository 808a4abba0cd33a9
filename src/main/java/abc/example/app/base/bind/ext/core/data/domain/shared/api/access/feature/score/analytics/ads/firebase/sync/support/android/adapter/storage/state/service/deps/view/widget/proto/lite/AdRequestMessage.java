/*
 * Holds an ad request's header, entries, payload, signature and version, but only the entries
 * array is sized and written here. Both methods skip null elements and count or write each
 * remaining entry as field 2, combined with the superclass's own size and output.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

public final class AdRequestMessage extends ExtendableMessage<AdRequestMessage> {
    public RequestHeader header = null;
    /**
     * Defaults to an empty array, so both loops run zero times; a null array is also tolerated by
     * the guards.
     */
    public RequestEntry[] entries = new RequestEntry[0];
    public byte[] payload = null;
    public byte[] signature = null;
    public Integer version = null;

    public AdRequestMessage() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    // Only the repeated entries (field 2) are serialized by this class.
    @Override
    public final int computeSerializedSize() {
        int sum = super.computeSerializedSize();
        if (this.entries != null && this.entries.length > 0)
            for (int i = 0; i < this.entries.length; i++) {
                RequestEntry m = this.entries[i];
                if (m != null) {
                    sum += SizeCalculator.messageSize(2, m);
                }
            }
        return sum;
    }

    @Override
    public final void writeTo(MessageWriter output) throws IOException {
        if (this.entries != null && this.entries.length > 0)
            for (int i = 0; i < this.entries.length; i++) {
                RequestEntry m = this.entries[i];
                if (m != null) {
                    output.writeMessage(2, m);
                }
            }
        // Entries are written before the superclass output, and computeSerializedSize must keep
        // counting exactly the same non-null entries or the reported size will not match the bytes
        // written.
        super.writeTo(output);
    }
}
