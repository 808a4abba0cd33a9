/*
 * Immutable record of a byte array window given by a start offset and an end limit, plus an
 * immutable flag. The array is stored by reference, not copied.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class CodedInput {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    public final boolean immutable;

    public CodedInput(byte[] buffer, int offset, int limit, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = limit;
        this.immutable = immutable;
    }

    /**
     * Converts a length into an absolute end, with no range checks: offset 4 and length 10 give
     * limit 14.
     */
    public static CodedInput newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new CodedInput(buffer, offset, offset + length, immutable);
    }
}
