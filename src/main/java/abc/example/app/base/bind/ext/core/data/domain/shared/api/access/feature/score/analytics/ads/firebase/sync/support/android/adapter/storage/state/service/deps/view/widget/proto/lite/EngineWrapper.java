/*
 * Generic factory contract keyed by a string and a Provider, so the caller chooses which provider
 * builds the object.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Builds a T for a string and a Provider. Failure is reported as a GeneralSecurityException.
 */
public interface EngineWrapper<T> {
    T create(String str, Provider provider) throws GeneralSecurityException;
}
