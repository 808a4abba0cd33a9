/*
 * Groups two lists of producers with one tag: the first list yields single T values and the second
 * yields whole collections of T. The constructor keeps the lists it is given rather than copying
 * them, so later changes to those lists show through these fields.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collection;
import java.util.List;

public final class ProducedList<T> {
    public final List<Producer<T>> producers;
    public final List<Producer<Collection<T>>> collectionProducers;
    public final ProducerTag tag;

    public ProducedList(List<Producer<T>> producers, List<Producer<Collection<T>>> collectionProducers, ProducerTag tag) {
        this.producers = producers;
        this.collectionProducers = collectionProducers;
        this.tag = tag;
    }
}
