/*
 * Accepts an int only when BlockedImpressionEvent.Kind.forNumber recognises it, so unknown ids are
 * rejected; INSTANCE is one shared stateless copy.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ValidIdPredicate implements IndexPredicate {
    public static final IndexPredicate INSTANCE = new ValidIdPredicate();

    @Override
    public final boolean accept(int id) {
        return BlockedImpressionEvent.Kind.forNumber(id) != null;
    }
}
