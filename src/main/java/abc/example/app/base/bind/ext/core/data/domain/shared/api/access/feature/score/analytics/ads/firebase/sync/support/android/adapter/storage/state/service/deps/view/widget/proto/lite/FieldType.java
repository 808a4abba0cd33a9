/*
 * Lists five field kinds, each flagged as repeated or not; only VECTOR and PACKED_VECTOR are
 * repeated.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public enum FieldType {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false),
    MESSAGE(false);
    
    public final boolean repeated;

    FieldType(boolean repeated) {
        this.repeated = repeated;
    }
}
