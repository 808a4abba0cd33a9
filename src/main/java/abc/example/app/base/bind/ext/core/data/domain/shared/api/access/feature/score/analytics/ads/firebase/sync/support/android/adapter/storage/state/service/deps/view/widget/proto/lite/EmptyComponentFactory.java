/*
 * A ComponentFactory that reports every class as unsupported, so a caller that checks isSupported
 * first never reaches create, which throws IllegalStateException if called anyway.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * A {@link ComponentFactory} that supports no class.
 */
public final class EmptyComponentFactory implements ComponentFactory {
    @Override
    public final MessageInfo create(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        return false;
    }
}
