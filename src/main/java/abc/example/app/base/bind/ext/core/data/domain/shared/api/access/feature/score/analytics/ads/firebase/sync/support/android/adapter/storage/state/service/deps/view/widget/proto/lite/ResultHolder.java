/*
 * Carries a ResultKind, an int index and an untyped payload in final fields set once by the
 * constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ResultHolder {
    public final ResultKind type;
    public final int index;
    public final Object payload;

    public ResultHolder(ResultKind type, int index, Object payload) {
        this.type = type;
        this.index = index;
        this.payload = payload;
    }
}
