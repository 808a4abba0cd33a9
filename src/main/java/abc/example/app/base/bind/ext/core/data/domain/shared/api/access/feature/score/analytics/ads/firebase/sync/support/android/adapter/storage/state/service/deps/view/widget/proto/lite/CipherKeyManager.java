/*
 * Adapts a group of keyed entries into one BytesTransform. getPrimitive wraps the group in
 * CipherWrapper, and that wrapper's transform runs the group's primary entry and puts the entry's
 * prefix in front of the result. getPrimitiveClass reports BytesTransform as the produced type,
 * which matches what getPrimitive returns.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public class CipherKeyManager implements PrimitiveFactory {

    public static final Logger logger = Logger.getLogger(CipherKeyManager.class.getName());

    /** Wraps {@code primitive} as an instance of {@link BytesTransform}. */
    @Override
    public final Object getPrimitive(PrimitiveGroup primitive) throws GeneralSecurityException {
        // The group is stored as given and is not read until transform runs.
        return new CipherWrapper(primitive);
    }

    @Override
    public final Class<BytesTransform> getPrimitiveClass() {
        return BytesTransform.class;
    }

    /**
     * A {@link BytesTransform} that delegates to the primary entry and prefixes
     * its output with that entry's prefix.
     */
    static final class CipherWrapper implements BytesTransform {
        public final PrimitiveGroup<BytesTransform> primitiveSet;

        public CipherWrapper (PrimitiveGroup<BytesTransform> primitiveSet) {
            this.primitiveSet = primitiveSet;
        }

        @Override
        public final byte[] transform(final byte[] plaintext, final byte[] associatedData)
                throws GeneralSecurityException {
            // Only the primary entry is used. A 5-byte prefix and 20 transformed bytes give a
            // 25-byte result with the prefix first.
            return ByteArrays.concat(
                    primitiveSet.getPrimary().getPrefix(),
                    primitiveSet.getPrimary().getPrimitive().transform(plaintext, associatedData)
            );
        }
    }
}
