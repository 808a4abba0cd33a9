package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

public final class RandomKey implements Key {
    public final double value;

    public RandomKey(double value) {
        this.value = value;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(Double.toString(value).getBytes(CHARSET));
    }
}
