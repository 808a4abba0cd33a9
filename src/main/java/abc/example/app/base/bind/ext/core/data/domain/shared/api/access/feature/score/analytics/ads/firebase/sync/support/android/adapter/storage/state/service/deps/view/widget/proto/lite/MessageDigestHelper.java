/*
 * Looks up a MessageDigest by algorithm name and returns null instead of throwing when none is
 * available.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestHelper {

    public static MessageDigest getDigest(String algorithm) {
        // Tries the lookup twice and swallows NoSuchAlgorithmException. If both attempts fail the
        // method returns null, so callers must check for it.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException ignored) { /* ignore */ }
        }
        return null;
    }
}
