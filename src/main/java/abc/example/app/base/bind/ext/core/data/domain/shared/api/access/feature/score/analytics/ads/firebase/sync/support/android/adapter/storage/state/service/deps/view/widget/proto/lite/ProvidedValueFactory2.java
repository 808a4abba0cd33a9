/*
 * Supplies ProvidedValue through the Factory interface. get delegates to the static provideValue,
 * which reads the one ProvidedValues.VALUE object and checks that it is non-null before returning
 * it. Every call therefore hands out that same shared instance rather than a new one.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Stateless, so the single shared INSTANCE can serve every get() call.
 */
public final class ProvidedValueFactory2 implements Factory {
    public static final ProvidedValueFactory2 INSTANCE = new ProvidedValueFactory2();

    public static ProvidedValueFactory2 getInstance() {
        return INSTANCE;
    }

    public static ProvidedValue provideValue() {
        ProvidedValue value = ProvidedValues.VALUE;
        // Stops a null VALUE from being returned to callers that expect a non-null value.
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public final Object get() {
        return provideValue();
    }
}
