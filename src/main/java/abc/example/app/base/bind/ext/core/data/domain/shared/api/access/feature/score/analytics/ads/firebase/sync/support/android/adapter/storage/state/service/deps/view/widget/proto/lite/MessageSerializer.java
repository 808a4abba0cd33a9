/*
 * Declares the operations a serializer performs on message instances of type T. They cover
 * equality, hashing, sizing and initialization checks, creating and clearing instances, and
 * writing through a MessageWriter. They also cover merging from a reader, from a byte range, or
 * from another instance.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

public interface MessageSerializer<T> {
    boolean equals(T t, T t2);

    int getSerializedSize(T t);

    int hashCode(T t);

    boolean isInitialized2(T t);

    T newInstance();

    void clear(T t);

    void writeTo(T t, MessageWriter writer) throws IOException;

    void mergeFrom(T t, MessageReader reader, ExtensionRegistryLite extensionRegistry) throws IOException;

    void mergeFrom(T t, byte[] bytes, int offset, int limit, DecoderRegisters registers) throws IOException;

    void mergeInto(T t, T t2);
}
