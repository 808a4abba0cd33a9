/*
 * An empty final class implementing ValueLookup over LookupEntry.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class EventSource implements ValueLookup<LookupEntry> {}
