/*
 * Sends error and timing events to a shared EventLogger. Each call builds an EventRecord with the
 * package name, duration, optional detail and optional stack trace, serializes it, and attaches
 * the event code and subcode. The constructor queues a LoggerInitTask on the resolver's executor.
 * Every log call waits on the static initialized gate before reading enabled and logger.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Build;
import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RemoteLogger {
    public static final ConditionVariable initialized = new ConditionVariable();
    public volatile Boolean enabled;
    public static volatile EventLogger logger = null;
    public static volatile Random random = null;
    public Resolver context;

    /**
     * Uses ThreadLocalRandom on API 21 and later; older devices, and any RuntimeException from
     * that path, fall back to the lazily built shared Random.
     */
    public static int nextRandomInt() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                return ThreadLocalRandom.current().nextInt();
            }
            return getRandom().nextInt();
        } catch (RuntimeException e) {
            return getRandom().nextInt();
        }
    }

    public static Random getRandom() {
        // Double-checked locking on the volatile field, so all threads share one Random.
        if (random == null) {
            synchronized (RemoteLogger.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }

    public RemoteLogger(Resolver context) {
        this.context = context;
        context.getExecutor().execute(new LoggerInitTask(this));
    }

    public static ConditionVariable getInitialized() {
        return initialized;
    }

    public final void logSimpleEvent(int eventCode, int eventSubcode, long duration) {
        logEventWithError(eventCode, eventSubcode, duration, null, null);
    }

    public final void logEventWithMessage(int eventCode, int eventSubcode, long duration, String detail) {
        logEventWithError(eventCode, eventSubcode, duration, detail, null);
    }

    public final void logEventWithError(int eventCode, int eventSubcode, long duration, String detail, Exception e) {
        // Everything below runs inside this try, so any exception from the gate wait, the enabled
        // check or the send is swallowed and never reaches the caller.
        try {
            // Blocks until the gate is opened; the gate is static, so one opening releases callers
            // on every instance.
            initialized.block();
            if (enabled && logger != null) {
                EventRecord.Builder builder = EventRecord.newBuilder();
                builder.setPackageName(this.context.appContext.getPackageName());
                builder.setDuration(duration);
                if (detail != null) {
                    builder.setDetail(detail);
                }
                if (e != null) {
                    StringWriter stackTrace = new StringWriter();
                    ThrowableUtil.printStackTrace(e, new PrintWriter(stackTrace));
                    builder.setStackTrace(stackTrace.toString());
                    builder.setExceptionClass(e.getClass().getName());
                }
                LogEventBuilder event = logger.newEvent(builder.build().toByteArray());
                event.setEventCode(eventCode);
                // A subcode of -1 means no subcode is set on the event.
                if (eventSubcode != -1) {
                    event.setEventSubcode(eventSubcode);
                }
                event.send();
            }
        } catch (Exception e2) {
            // logging failures are ignored
        }
    }

    public static Resolver getContext(RemoteLogger remoteLogger) {
        return remoteLogger.context;
    }
}
