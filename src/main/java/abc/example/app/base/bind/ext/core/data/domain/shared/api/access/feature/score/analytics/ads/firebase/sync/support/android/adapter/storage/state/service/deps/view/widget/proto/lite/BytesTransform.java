package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

/**
 * Transforms a byte array using a second byte array.
 */
public interface BytesTransform {
    /**
     * Failures come out as GeneralSecurityException, which every caller must handle or pass on.
     */
    byte[] transform(byte[] inputDecrypted, byte[] params) throws GeneralSecurityException;
}
