/*
 * Creates threads through the JDK default thread factory and renames each one "gads-" plus a
 * running number, so the first is "gads-1" and the next "gads-2". The counter is atomic, so
 * concurrent calls never get the same number.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GadsThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final ThreadFactory delegate = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        int threadNumberId = threadNumber.getAndIncrement();
        thread.setName(new StringBuilder(16).append("gads-").append(threadNumberId).toString());
        return thread;
    }

}
