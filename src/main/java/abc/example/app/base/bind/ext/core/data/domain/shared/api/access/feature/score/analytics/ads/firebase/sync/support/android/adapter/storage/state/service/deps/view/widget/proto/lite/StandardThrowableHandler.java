/*
 * Implements ThrowableHandler by forwarding each call to the matching java.lang.Throwable method:
 * addSuppressed, printStackTrace to standard error, and printStackTrace to a given PrintWriter.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.PrintWriter;

public final class StandardThrowableHandler extends ThrowableHandler {
  @Override
  public final void addSuppressed(Throwable throwable, Throwable suppressed) {
    throwable.addSuppressed(suppressed);
  }

  @Override
  public final void printStackTrace(Throwable throwable) {
    throwable.printStackTrace();
  }

  @Override
  public final void printStackTraceTo(Throwable throwable, PrintWriter writer) {
    throwable.printStackTrace(writer);
  }
}
