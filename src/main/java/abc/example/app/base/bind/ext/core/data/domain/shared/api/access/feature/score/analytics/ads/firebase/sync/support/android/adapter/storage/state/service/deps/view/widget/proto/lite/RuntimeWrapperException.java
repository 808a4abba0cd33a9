/*
 * Unchecked exception that carries another Throwable as its cause, so checked failures can pass
 * through methods that do not declare them.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class RuntimeWrapperException extends RuntimeException {
    public RuntimeWrapperException(Throwable th) {
        super(th);
    }
}
