/*
 * Collects an event code and subcode through chained setters over a fixed payload. send only
 * writes a debug log line and transmits nothing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;

public class LogEventBuilder {
    public final byte[] payload;
    public int eventCode;
    public int eventSubcode;

    public LogEventBuilder(byte[] payload) {
        this.payload = payload;
    }

    public LogEventBuilder setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public LogEventBuilder setEventSubcode(int eventSubcode) {
        this.eventSubcode = eventSubcode;
        return this;
    }

    public void send() {
        // Codes default to 0 if never set. Code 3, subcode 1 and a 12-byte payload log "event 3/1,
        // 12 bytes". A null payload throws here.
        Log.d("EventLogger", "event " + eventCode + "/" + eventSubcode + ", " + payload.length + " bytes");
    }
}
