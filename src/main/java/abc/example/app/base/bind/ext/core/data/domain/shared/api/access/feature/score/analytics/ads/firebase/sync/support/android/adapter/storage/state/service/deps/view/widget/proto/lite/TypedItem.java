/*
 * Contract for items that report a type string and an int size.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface TypedItem {
    String getType();

    int getSize();
}
