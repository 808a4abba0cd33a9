/*
 * A checked exception whose constructors take a FailureReason and, optionally, a cause. Only the
 * cause is passed on to Exception.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class SetupException extends Exception {
    public SetupException(FailureReason reason) {}

    public SetupException(FailureReason reason, Throwable cause) { super(cause); }
}
