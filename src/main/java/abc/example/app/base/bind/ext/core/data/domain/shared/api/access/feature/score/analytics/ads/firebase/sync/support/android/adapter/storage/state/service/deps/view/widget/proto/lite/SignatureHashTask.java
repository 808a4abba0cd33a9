/*
 * Fills the inherited signal builder with a value produced by a reflectively resolved method
 * called with the app context, then byte-encoded. The raw value is computed at most once per
 * package name through double-checked locking on a shared cache entry.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class
        SignatureHashTask extends
        SignalTask {
    public final Context context;
    /**
     * Static, so all tasks share one holder per package name.
     */
    public static ReferenceCache<String> packageHashCache = new ReferenceCache<>();

    public SignatureHashTask(Resolver resolver, String className, String methodName, TaskEvents.Listener listener, int categories, int versionCode, Context context) {
        super(resolver, className, methodName, listener, categories, 29);
        this.context = context;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Set before the reflective call, so if invoke throws, the builder is left holding "E".
        signalBuilder.setSignal("E");
        // The reflectively computed value is cached once per package name.
        AtomicReference<String> holder = packageHashCache.referenceFor(this.context.getPackageName());
        // The first check skips locking once a value exists. The second check, under the holder's
        // lock, stops two threads from both invoking the method.
        if (holder.get() == null) {
            synchronized (holder) {
                if (holder.get() == null) {
                    // The null receiver requires targetMethod to be static. Exceptions thrown
                    // inside it propagate as InvocationTargetException, and a non-String result
                    // throws ClassCastException.
                    String hash = (String) targetMethod.invoke(null, this.context);
                    holder.set(hash);
                }
            }
        }
        String hash = holder.get();
        // Locking on signalBuilder serializes this write with any other code that locks the same
        // builder.
        synchronized (signalBuilder) {
            signalBuilder.setSignal(ByteEncoder.encode(hash.getBytes(), true));
        }
    }
}
