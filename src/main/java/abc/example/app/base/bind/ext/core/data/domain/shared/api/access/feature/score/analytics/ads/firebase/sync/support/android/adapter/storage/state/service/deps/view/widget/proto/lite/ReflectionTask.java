/*
 * Base for a unit of work that a subclass carries out in execute, which may raise the two
 * reflection exceptions. Each task carries the shared Resolver, a class name and a method name, a
 * result builder to fill, a retry limit and an id, all fixed at construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionTask {
    public final Resolver resolver;
    public final String className;
    public final String methodName;
    public final StepResult.Builder resultBuilder;
    public final int maxRetries;
    public final int taskId;
    /**
     * The constructor doesn't set this field, so it stays null until a subclass assigns it.
     */
    public Method targetMethod;

    public ReflectionTask(Resolver resolver, String className, String methodName, StepResult.Builder resultBuilder, int maxRetries, int taskId) {
        this.resolver = resolver;
        this.className = className;
        this.methodName = methodName;
        this.resultBuilder = resultBuilder;
        this.maxRetries = maxRetries;
        this.taskId = taskId;
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
