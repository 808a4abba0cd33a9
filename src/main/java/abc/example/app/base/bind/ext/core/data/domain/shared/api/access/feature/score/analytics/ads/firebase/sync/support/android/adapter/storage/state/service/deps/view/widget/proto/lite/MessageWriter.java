/*
 * writeMessage writes a nested message under a field number; writeMessageSetItem writes a value as
 * a message-set item.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

public interface MessageWriter {
    void writeMessage(int fieldNumber, Object message) throws IOException;

    void writeMessageSetItem(int fieldNumber, Object value) throws IOException;
}
