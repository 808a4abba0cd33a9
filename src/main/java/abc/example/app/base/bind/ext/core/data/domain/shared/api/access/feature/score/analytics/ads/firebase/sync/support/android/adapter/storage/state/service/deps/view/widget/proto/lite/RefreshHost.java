/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Something that can reload its data; RefreshRunnable calls refresh on each run.
 */
public interface RefreshHost {
    void refresh();
}
