/*
 * Abstract task that keeps everything needed to run one named method reflectively. A Resolver, a
 * class name, a method name, a listener, a category mask and an id are fixed at construction. The
 * resolved Method is left mutable and null until a subclass fills it in.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SignalTask {
    public final Resolver resolver;
    public final String className;
    public final String methodName;
    public final TaskEvents.Listener signalBuilder;
    public final int categories;
    public final int taskId;
    /**
     * Not set by the constructor, so execute must not assume it is present.
     */
    public Method targetMethod;

    public SignalTask(Resolver resolver, String className, String methodName, TaskEvents.Listener signalBuilder, int categories, int taskId) {
        this.resolver = resolver;
        this.className = className;
        this.methodName = methodName;
        this.signalBuilder = signalBuilder;
        this.categories = categories;
        this.taskId = taskId;
    }

    /**
     * Declares the two reflection exceptions so that callers handle access and invocation
     * failures.
     */
    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
