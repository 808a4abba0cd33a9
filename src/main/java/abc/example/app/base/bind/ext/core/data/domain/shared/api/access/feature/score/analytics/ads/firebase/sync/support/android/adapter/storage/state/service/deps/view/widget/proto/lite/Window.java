/*
 * Plain mutable record with public fields and no methods. Whatever fills it must keep the period
 * indexes and the times consistent, because nothing here checks them.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class Window {
    public Object tag;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
}
