/*
 * Only two kinds exist, so a switch over this enum needs just the VALUE and ERROR cases.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Kind of payload a ResultHolder carries.
 */
public enum ResultKind {
    VALUE,
    ERROR
}
