package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * A sort of abstract iterator for reading a sequence of bytes.
 */
public abstract class ByteIteratorBase implements ByteIterator {
    @Override
    public Object next() {
        // Boxes each byte to a Byte. Callers that want to avoid allocation should call nextByte
        // directly.
        return nextByte(); // box
    }

    /**
     * Throws {@link UnsupportedOperationException} if called.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
