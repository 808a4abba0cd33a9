/*
 * Builds a fresh random 12-byte IV and a new Cipher on every call, so an instance holds no state
 * beyond its key.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Encrypts with AES-GCM under a raw key; the random IV leads the output. */
public class AesGcmPrimitive implements BytesTransform {
    /**
     * Holds the caller's array itself, not a copy, so later changes to that array change the key.
     */
    public final byte[] key;

    public AesGcmPrimitive(byte[] key) {
        this.key = key;
    }

    @Override
    public byte[] transform(byte[] data, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = RandomSource.randomBytes(12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(associatedData);
        // A 20-byte input gives 12 IV bytes, 20 ciphertext bytes and 16 tag bytes, 48 in all.
        return ByteArrays.concat(iv, cipher.doFinal(data));
    }
}
