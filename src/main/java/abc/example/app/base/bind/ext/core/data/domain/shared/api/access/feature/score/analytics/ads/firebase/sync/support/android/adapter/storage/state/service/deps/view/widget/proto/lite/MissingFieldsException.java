package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {

  public final List<String> missingFields;

  /** Construct a {@code MissingFieldsException} with a fixed message; the given message is not inspected. */
  public MissingFieldsException(final KeyProto message) {
    super(
        "Message was missing required fields.  (Lite runtime could not determine which fields were"
            + " missing).");
    // missingFields is always null from this constructor, so readers must null-check it before
    // use.
    missingFields = null;
  }
}
