/*
 * Pairs a FragmentRequest with a Bundle of extras; both references are stored as given with no
 * null check, and the Bundle itself stays mutable.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;

public class FragmentState {

    public final FragmentRequest request;
    public final Bundle extras;

    public FragmentState(FragmentRequest request, Bundle extras) {
        this.request = request;
        this.extras = extras;
    }
}
