/*
 * A Runnable that carries a sign-in result and, when run, passes it with its owner to
 * SignInHandler.handleSignInResult, so the result is handled on whichever thread runs it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.android.gms.signin.internal.zaj;

public final class SignInResultRunnable implements Runnable {

    public final SignInHandler owner;
    public final zaj result;

    public SignInResultRunnable(SignInHandler owner, zaj result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        SignInHandler.handleSignInResult(owner,(result));
    }
}
