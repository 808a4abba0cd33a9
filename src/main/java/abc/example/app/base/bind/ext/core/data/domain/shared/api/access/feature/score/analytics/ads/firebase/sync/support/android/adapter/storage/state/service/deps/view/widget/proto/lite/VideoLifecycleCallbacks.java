package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.google.android.gms.ads.VideoController;

/**
 * Video lifecycle callbacks of a native app-install ad; none of the events is handled.
 */
public class VideoLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {
}
