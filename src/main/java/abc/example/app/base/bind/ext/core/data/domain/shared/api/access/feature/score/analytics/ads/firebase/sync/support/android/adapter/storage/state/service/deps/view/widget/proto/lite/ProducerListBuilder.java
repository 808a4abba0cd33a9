/*
 * Collects single-value producers and collection producers into two presized lists, then hands
 * both to a ProducedList in build. The add methods return the builder for chaining and cast each
 * producer to the exact element type, which holds for reading since a producer of a subtype yields
 * values of T.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collection;
import java.util.List;

public final class ProducerListBuilder<T> {
    public final List<Producer<Collection<T>>> collectionProducers;
    public final List<Producer<T>> producers;

    public ProducerListBuilder(int producesCount, int collectionProducesCount) {
        this.producers = Lists.presizedList(producesCount);
        this.collectionProducers = Lists.presizedList(collectionProducesCount);
    }

    @SuppressWarnings("unchecked")
    public final ProducerListBuilder<T> addProducer(Producer<? extends T> producer) {
        this.producers.add((Producer<T>) producer);
        return this;
    }

    @SuppressWarnings("unchecked")
    public final ProducerListBuilder<T> addCollectionProducer(Producer<? extends Collection<? extends T>> collectionProducer) {
        this.collectionProducers.add((Producer<Collection<T>>) collectionProducer);
        return this;
    }

    public final ProducedList<T> build() {
        return new ProducedList<>(this.producers, this.collectionProducers, null);
    }

    /**
     * The tag is accepted but not stored; this overload behaves like the two-count constructor.
     */
    public ProducerListBuilder(int producesCount, int collectionProducesCount, ProducerTag producerTag) {
        this(producesCount, collectionProducesCount);
    }
}
