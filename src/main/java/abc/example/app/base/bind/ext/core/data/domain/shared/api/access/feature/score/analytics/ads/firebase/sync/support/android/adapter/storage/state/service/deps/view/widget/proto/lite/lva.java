package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public final class lva {
    public static void wb(int version, int maxExpected) throws GeneralSecurityException {
        Validators.validateVersion(version, maxExpected);
    }
}
