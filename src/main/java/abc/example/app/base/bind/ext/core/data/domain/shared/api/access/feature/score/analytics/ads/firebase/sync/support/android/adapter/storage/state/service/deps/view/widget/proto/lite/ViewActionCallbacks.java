/*
 * A callback interface for views with a primary and a secondary action, plus a general click that
 * receives the clicked View.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;

public interface ViewActionCallbacks {
    void onSecondaryAction();
    void onPrimaryAction();
    void onViewClicked(View view);
}
