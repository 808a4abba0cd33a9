/*
 * Stores the most recent zaj result that was handed in, for later reads by other code.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.android.gms.signin.internal.zaj;

public class SignInHandler {
    public zaj lastResult;

    /**
     * Each call overwrites the previous value, so only the last result is kept.
     */
    public static void handleSignInResult(SignInHandler handler, zaj result) {
        handler.lastResult = result;
    }
}
