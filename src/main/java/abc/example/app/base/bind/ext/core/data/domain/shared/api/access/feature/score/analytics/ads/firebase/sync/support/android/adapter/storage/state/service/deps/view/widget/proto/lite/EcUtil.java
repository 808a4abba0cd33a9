/*
 * Turns a curve name into elliptic-curve parameters and builds keys from them, all through the JCA
 * "EC" algorithm of the first installed provider that offers it. getCurveSpec is the base step:
 * getPrivateKey calls it to pair a raw scalar with its curve, and generateKeyPair takes a spec
 * obtained from it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcUtil {
    /**
     * An unsupported curve name makes init throw, so callers get a GeneralSecurityException rather
     * than a null spec.
     */
    public static ECParameterSpec getCurveSpec(String curveName) throws GeneralSecurityException {
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec(curveName));
        return parameters.getParameterSpec(ECParameterSpec.class);
    }

    public static KeyPair generateKeyPair(ECParameterSpec spec) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(spec);
        return generator.generateKeyPair();
    }

    public static ECPrivateKey getPrivateKey(String curveName, byte[] keyValue) throws GeneralSecurityException {
        // Signum 1 reads the bytes as an unsigned big-endian number, so the single byte 0x80 gives
        // 128, not -128.
        ECPrivateKeySpec spec = new ECPrivateKeySpec(new BigInteger(1, keyValue), getCurveSpec(curveName));
        return (ECPrivateKey) KeyFactory.getInstance("EC").generatePrivate(spec);
    }
}
