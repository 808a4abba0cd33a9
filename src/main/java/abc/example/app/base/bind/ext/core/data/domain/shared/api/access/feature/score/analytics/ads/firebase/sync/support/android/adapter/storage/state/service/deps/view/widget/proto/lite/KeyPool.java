package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.EmptySignature;

public final class KeyPool {
    public static Key obtain() {
        return EmptySignature.obtain();
    }
}
