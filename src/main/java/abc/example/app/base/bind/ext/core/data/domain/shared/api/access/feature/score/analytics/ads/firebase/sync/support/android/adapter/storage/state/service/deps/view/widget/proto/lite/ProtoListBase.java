/*
 * A list base whose single mutability flag starts true and is cleared by freeze or makeImmutable,
 * with no method here to set it back. isModifiable reports the flag, and checkMutable throws
 * UnsupportedOperationException once it is false. Making a copy is left to subclasses through
 * copyWithCapacity.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractList;

public abstract class ProtoListBase<E> extends AbstractList<E> implements ProtoList<E> {
    public boolean isMutable = true;

    /**
     * Mutating code has to call this before it changes the contents; nothing in this class calls
     * it on its own.
     */
    public void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void freeze() {
        isMutable = false;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        freeze();
    }

    @Override
    public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        return copyWithCapacity(capacity);
    }

    public abstract ProtoList copyWithCapacity(int capacity);
}
