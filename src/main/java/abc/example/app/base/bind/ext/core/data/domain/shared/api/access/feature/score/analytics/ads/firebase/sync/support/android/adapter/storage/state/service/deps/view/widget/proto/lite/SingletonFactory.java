/*
 * One factory is shared through INSTANCE and getInstance, yet get() builds a new ProvidedInstance
 * on every call.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

@SuppressWarnings("ALL")
public final class SingletonFactory implements Factory
{
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    public static SingletonFactory getInstance()
    {
        return INSTANCE;
    }

    @Override
    public final Object get()
    {
        return new ProvidedInstance();
    }

}
