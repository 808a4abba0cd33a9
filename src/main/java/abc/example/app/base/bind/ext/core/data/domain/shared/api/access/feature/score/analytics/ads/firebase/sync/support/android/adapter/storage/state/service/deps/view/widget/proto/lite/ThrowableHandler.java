/*
 * Declares, for subclasses to supply, how to print a throwable's stack trace, to the default
 * output or to a given writer, and how to attach a suppressed throwable to another.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.PrintWriter;

public abstract class ThrowableHandler {
    public static final Throwable[] EMPTY_THROWABLE_ARRAY = new Throwable[0];

    public abstract void printStackTraceTo(Throwable throwable, PrintWriter writer);

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);

    public abstract void printStackTrace(Throwable throwable);
}
