/*
 * An entry-set view over a SmallEntryMap whose iterator method returns a new EntryIterator over
 * the same map on each call. The two-argument constructor ignores its access argument.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;

public final class SequenceIterable extends EntrySetView {

    public final SmallEntryMap source;

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.source, null);
    }


    public SequenceIterable(SmallEntryMap source) {
        super(source, null);
        this.source = source;
    }

    public SequenceIterable(SmallEntryMap source, EntryMapAccess access) {
        this(source);
    }
}
