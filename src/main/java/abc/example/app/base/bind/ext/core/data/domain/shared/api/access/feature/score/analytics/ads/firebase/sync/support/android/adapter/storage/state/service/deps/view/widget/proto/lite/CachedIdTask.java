/*
 * Calls a static method through reflection and writes its Long result into the shared result
 * builder. The result is held in a static volatile field shared by all instances. Double-checked
 * locking on cacheLock lets only one thread perform the invocation. If the method returns null,
 * the cache stays empty and the next execute invokes it again. A non-Long result throws
 * ClassCastException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.reflect.InvocationTargetException;

public final class CachedIdTask extends ReflectionTask {
    public static volatile Long cachedValue = null;
    public static final Object cacheLock = new Object();

    public CachedIdTask(Resolver resolver, String className, String methodName, StepResult.Builder future, int maxRetries, int timeoutSec) {
        super(resolver, className, methodName, future, maxRetries, 44);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // The target method is invoked only once; later runs reuse its result
        if (cachedValue == null) {
            synchronized (cacheLock) {
                if (cachedValue == null) {
                    cachedValue = (Long) targetMethod.invoke(null);
                }
            }
        }
        synchronized (this.resultBuilder) {
            this.resultBuilder.setValue(cachedValue);
        }
    }
}
