/*
 * Runs compute() once through run(), stores either its return value or what it threw, wakes
 * threads blocked in get(), and hands each listener to its executor. complete() is the only place
 * that sets done, and only its first call has any effect, whether it comes from run() or cancel().
 * get() waits on the same monitor that complete() notifies, and result() turns the stored outcome
 * into a return value or an exception.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that run() completes with the result of compute(); listeners run once it is done. */
public abstract class AbstractFuture<V> implements Runnable, CallbackFuture<V> {
    public final List<Runnable> listeners = new ArrayList<>();
    public V value;
    public Throwable failure;
    public boolean done;
    public boolean cancelled;

    /**
     * The default returns null, so run() on a subclass that does not override this completes with
     * a null value and no failure.
     */
    public Object compute() throws Exception {
        return null;
    }

    public String describe() {
        return toString();
    }

    /**
     * cancel(true) calls this outside the lock and before completing; the default does nothing.
     */
    public void interruptTask() {
    }

    @Override
    public void run() {
        try {
            // The cast is unchecked, so a result of the wrong type is not caught here. Any
            // Throwable, including an Error, becomes the stored failure.
            complete((V) compute(), null);
        } catch (Throwable t) {
            complete(null, t);
        }
    }

    public void complete(V result, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            value = result;
            failure = error;
            done = true;
            // Wakes every thread waiting in get(); each one rechecks done before reading value or
            // failure.
            notifyAll();
            // Listeners are copied and cleared under the lock but run after it is released. A
            // listener that blocks, or calls back into this future, therefore does not hold the
            // monitor.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The listener is wrapped so that both the queued path and the already-done path pass it
        // to executor.execute.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        // Reached only when done was already true, so the executor is called at once from the
        // calling thread.
        task.run();
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done) {
                return false;
            }
            cancelled = true;
        }
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        complete(null, new CancellationException());
        return true;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is in nanoseconds: a timeout of 2 SECONDS gives end = now + 2,000,000,000.
        // left is recomputed after every wakeup, so an early or spurious wakeup never lengthens
        // the total wait.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    public V result() throws ExecutionException {
        // A cancellation is rethrown as it is. Any other failure is wrapped in ExecutionException.
        // With no failure, the stored value is returned, and it may be null.
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
