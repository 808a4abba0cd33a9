/*
 * Two int codes, 1 and 2, name the syntaxes, and no constant exists for any other value.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/** The syntax a message description was written in. */
public final class ProtoSyntax {
    public static final int PROTO2 = 1, PROTO3 = 2;
}
