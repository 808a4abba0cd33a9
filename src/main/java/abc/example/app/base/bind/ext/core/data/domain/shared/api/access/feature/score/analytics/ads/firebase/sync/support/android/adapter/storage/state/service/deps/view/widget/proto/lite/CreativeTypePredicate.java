/*
 * Stateless shared predicate that accepts an integer exactly when CreativeType.forNumber returns a
 * non-null value for it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class CreativeTypePredicate implements IndexPredicate {
    public static final IndexPredicate INSTANCE = new CreativeTypePredicate();

    @Override
    public boolean accept(int index) {
        return CreativeType.forNumber(index) != null;
    }
}
