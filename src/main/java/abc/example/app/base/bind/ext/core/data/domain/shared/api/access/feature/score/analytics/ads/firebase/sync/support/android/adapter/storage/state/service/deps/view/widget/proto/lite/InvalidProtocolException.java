/*
 * A checked IOException for message parsing errors. The static factories return a new exception
 * with a fixed message for invalid UTF-8, a general parse failure or a mismatched end-group tag,
 * and the caller throws it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException invalidUtf8() {
        return new InvalidProtocolException("Protocol message had invalid UTF-8.");
    }

    public static InvalidProtocolException parseFailure() {
        return new InvalidProtocolException("Failed to parse the message.");
    }

    public static InvalidProtocolException invalidEndTag() {
        return new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
    }
}
