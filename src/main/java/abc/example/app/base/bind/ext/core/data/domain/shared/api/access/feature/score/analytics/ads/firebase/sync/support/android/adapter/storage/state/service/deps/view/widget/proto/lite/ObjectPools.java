/*
 * Groups the pool contracts: a Factory makes new instances, Poolable exposes a Glide
 * StateVerifier, and newPool builds an InstancePool of the given size around a factory.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.util.pool.StateVerifier;

public final class ObjectPools {
    public interface Poolable {
        StateVerifier getVerifier();
    }

    public interface Factory<T> {
        T create();
    }

    public static <T> InstancePool<T> newPool(int size, Factory<T> factory) {
        return new InstancePool<>(size, factory);
    }
}
