/*
 * Base for self-typed messages that carry unknown fields and a cached size; the base size is 0 and
 * writeTo writes nothing, so anything written comes from subclass overrides.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;

public abstract class ExtendableMessage<M extends ExtendableMessage<M>> {
    public Object unknownFields;
    public int cachedSize = -1;

    /** Size of the fields this message writes; without unknown fields that is nothing. */
    public int computeSerializedSize() {
        return 0;
    }

    public void writeTo(MessageWriter output) throws IOException {
    }
}
