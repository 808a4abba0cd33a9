/*
 * Holds the inputs for combining futures: the futures themselves, whether every one must succeed,
 * and a tag. All three are fixed at construction, and the class performs no combining itself.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class FutureCombiner<V> {
    public final boolean allMustSucceed;
    public final ImmutableCollection<CallbackFuture<? extends V>> futures;
    public final Object tag;

    public FutureCombiner(boolean allMustSucceed, ImmutableCollection<CallbackFuture<? extends V>> futures, Object tag) {
        this.allMustSucceed = allMustSucceed;
        this.futures = futures;
        this.tag = tag;
    }
}
