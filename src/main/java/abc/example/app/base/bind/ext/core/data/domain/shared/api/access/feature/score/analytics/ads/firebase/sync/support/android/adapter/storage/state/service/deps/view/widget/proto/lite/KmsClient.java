/*
 * A source of BytesTransform objects by key URI; doesSupport lets a caller check a URI before
 * getAead, which may throw GeneralSecurityException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public interface KmsClient {
    BytesTransform getAead(String keyUri) throws GeneralSecurityException;

    boolean doesSupport(String keyUri);
}
