package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.annotation.TargetApi;

/**
 * Defines an object that exposes a state, a {@link MediaConfig} and a {@link MediaRenderer}.
 *
 * @param <T> A {@link MediaConfig} implementation.
 */
@TargetApi(16)
public interface MediaStateHolder<T extends MediaConfig> {

    /**
     * Returns the held {@link MediaConfig}.
     *
     * @return The held {@link MediaConfig}.
     */
    T getConfig();

    /**
     * Returns the held {@link MediaRenderer}.
     *
     * @return The held {@link MediaRenderer}.
     */
    MediaRenderer getRenderer();

    /**
     * Returns the holder's current state as an int.
     */
    int getState();
}
