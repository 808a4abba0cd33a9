/*
 * Declares three operations on a list field found at a given offset inside a message object:
 * freezing it, getting a mutable list, and merging another message's list into it. The constructor
 * ignores its token.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

public abstract class AbstractListFieldSchema {
    public AbstractListFieldSchema(Object token) {
    }

    public abstract void makeImmutable(Object message, long offset);

    public abstract <L> List<L> mutableListAt(Object message, long offset);

    public abstract <E> void mergeList(Object message, Object otherMessage, long offset);
}
