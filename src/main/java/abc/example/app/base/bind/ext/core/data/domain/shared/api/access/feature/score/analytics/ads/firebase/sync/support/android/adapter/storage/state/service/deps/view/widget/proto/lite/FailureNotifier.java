/*
 * A Consumer that passes a stored request's result and details, together with the captured failure
 * cause, to the listener it is given.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class FailureNotifier implements Consumer {
    public final Request source;
    public final Throwable cause;

    /**
     * The argument must be a ListenerType, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((ListenerType) obj).onResult((Result) source.getResult(), source.getDetails(), cause);
    }

    public FailureNotifier(Request source, Throwable cause) {
        this.source = source;
        this.cause = cause;
    }
}
