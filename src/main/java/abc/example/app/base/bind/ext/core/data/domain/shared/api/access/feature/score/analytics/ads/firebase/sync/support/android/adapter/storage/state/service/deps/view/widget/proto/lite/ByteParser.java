package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

/**
 * Interface for converting a byte array to a {@link BytesTransform}.
 */
public interface ByteParser {

    int getLength();

    /**
     * Creates a {@link BytesTransform} based on the given data.
     *
     * @throws GeneralSecurityException if there is an error.
     */
    BytesTransform parse(byte[] data) throws GeneralSecurityException;
}
