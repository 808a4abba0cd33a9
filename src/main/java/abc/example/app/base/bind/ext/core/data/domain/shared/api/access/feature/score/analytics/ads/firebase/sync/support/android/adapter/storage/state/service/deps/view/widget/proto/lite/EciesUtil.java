/*
 * Maps numeric codes to JCA curve, HMAC and point-format names; any code not matched falls through
 * to the last choice.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public final class EciesUtil {
    public static void validateParams(KeyMaterial params) throws GeneralSecurityException {
        // Validation means only that the mapped curve name resolves; an unsupported name throws.
        EcUtil.getCurveSpec(toCurve(params.getKemParams().getCurveType()));
    }

    public static String toCurve(int curveType) {
        // For example 3 gives "secp384r1", while 0, 2 or any unknown code gives "secp256r1".
        return curveType == 4 ? "secp521r1" : curveType == 3 ? "secp384r1" : "secp256r1";
    }

    public static String toHmacAlgorithm(int hashType) {
        return hashType == 1 ? "HmacSha1" : hashType == 4 ? "HmacSha512" : "HmacSha256";
    }

    public static String toPointFormat(int pointFormat) {
        return pointFormat == 2 ? "COMPRESSED" : "UNCOMPRESSED";
    }
}
