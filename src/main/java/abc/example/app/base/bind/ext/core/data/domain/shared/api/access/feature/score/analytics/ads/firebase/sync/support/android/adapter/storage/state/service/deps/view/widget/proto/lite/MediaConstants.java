/*
 * Holds shared media constants and converts between microseconds and milliseconds while preserving
 * the unset-time marker.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.media.AudioFormat;
import android.os.Build;

import java.util.UUID;

public final class MediaConstants {
    /**
     * Uses DeviceInfo.SDK_INT to choose the channel mask: the older seven-point-one mask below API
     * level 23 (M), and the surround variant from M onward.
     */
    public static final int CHANNEL_OUT_7POINT1_SURROUND = DeviceInfo.SDK_INT < Build.VERSION_CODES.M ? AudioFormat.CHANNEL_OUT_7POINT1 : AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
    public static final UUID ZERO_UUID = new UUID(0, 0);
    public static final UUID UUID_ONE = new UUID(1186680826959645954L, -5988876978535335093L);
    public static final UUID UUID_TWO = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID UUID_THREE = new UUID(-7348484286925749626L, -6083546864340672619L);

    public static long usToMs(long timeUs) {
        // The unset time marker is passed through unchanged.
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // Integer division truncates toward zero: 1999 us gives 1 ms, and -1500 us gives -1 ms.
        return timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        if (timeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // The result fits in a long only for inputs within Long.MAX_VALUE / 1000 in magnitude; for
        // example, 1500 ms gives 1500000 us.
        return timeMs * 1000;
    }
}
