/*
 * Static checks that throw GeneralSecurityException. validateVersion allows 0 through maxExpected
 * inclusive, so version 2 fails when maxExpected is 1. validateKeySize allows only 16 or 32, the
 * byte counts of the 128-bit and 256-bit keys its message names.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public class Validators {
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
        if (version < 0 || version > maxExpected) {
            throw new GeneralSecurityException("key has version " + version + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }

    public static void validateKeySize(int size) throws GeneralSecurityException {
        if (size != 16 && size != 32) {
            throw new GeneralSecurityException("invalid key size " + size + "; only 128-bit and 256-bit keys are supported");
        }
    }
}
