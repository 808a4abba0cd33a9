/*
 * Fills newly made byte arrays from one shared SecureRandom, and randBytes is simply another name
 * for randomBytes. A size of 0 gives an empty array, and a negative size throws
 * NegativeArraySizeException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static byte[] randBytes(int size) {
        return randomBytes(size);
    }
}
