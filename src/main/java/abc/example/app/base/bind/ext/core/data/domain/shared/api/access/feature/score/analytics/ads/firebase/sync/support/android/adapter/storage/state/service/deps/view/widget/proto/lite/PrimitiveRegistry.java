/*
 * Looks up key managers by type URL in a shared concurrent map and turns raw key bytes into a
 * typed primitive. The manager parses the bytes into a key and builds the primitive, and the
 * result is cast to the requested class. An unknown type URL throws GeneralSecurityException
 * before any parsing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Key managers by type URL. */
public final class PrimitiveRegistry {
    public static final Map<String, KeyManagerBase> keyManagers = new ConcurrentHashMap<>();

    public static ByteString serialize(LabelMessage keyData) {
        return keyData.getData();
    }

    public static <P> P getPrimitive(String typeUrl, byte[] key, Class<P> primitiveClass) throws GeneralSecurityException {
        KeyManagerBase manager = keyManagers.get(typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager for " + typeUrl);
        }
        try {
            // A primitive of another class throws ClassCastException from cast.
            return primitiveClass.cast(manager.getPrimitive(manager.parseKey(ByteString.copyFrom(key))));
        } catch (InvalidProtocolException e) {
            // A parse failure is rethrown as a GeneralSecurityException that wraps the original
            // exception.
            throw new GeneralSecurityException(e);
        }
    }

    public interface PrimitiveFactory {
        Primitive<?> untypedPrimitive();

        <Q> Primitive<Q> getPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException;

        Set<Class<?>> supportedPrimitives();

        Class<?> getImplementingClass();
    }
}
