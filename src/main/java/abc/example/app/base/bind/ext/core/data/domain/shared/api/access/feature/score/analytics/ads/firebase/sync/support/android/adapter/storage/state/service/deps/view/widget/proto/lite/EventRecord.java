/*
 * Record of one event's package, duration, detail and exception, filled through Builder and turned
 * into UTF-8 text by toByteArray. Builder writes straight into a single EventRecord and build
 * returns that same object, so setters called after build still change the built record.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.charset.StandardCharsets;

public final class EventRecord {
    public String packageName;
    public long duration;
    public String detail;
    public String stackTrace;
    public String exceptionClass;

    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        // Fields are joined with newlines in the order package, duration, detail, exception class,
        // stack trace; a null field becomes the text null, so duration 120 with nothing else set
        // gives null, 120, null, null, null on five lines.
        return (packageName + "\n" + duration + "\n" + detail + "\n" + exceptionClass + "\n" + stackTrace).getBytes(StandardCharsets.UTF_8);
    }

    public static final class Builder {
        public final EventRecord record = new EventRecord();

        public Builder setPackageName(String packageName) {
            record.packageName = packageName;
            return this;
        }

        public Builder setDuration(long duration) {
            record.duration = duration;
            return this;
        }

        public Builder setDetail(String detail) {
            record.detail = detail;
            return this;
        }

        public Builder setStackTrace(String stackTrace) {
            record.stackTrace = stackTrace;
            return this;
        }

        public Builder setExceptionClass(String exceptionClass) {
            record.exceptionClass = exceptionClass;
            return this;
        }

        public EventRecord build() {
            return record;
        }
    }
}
