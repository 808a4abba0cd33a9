/*
 * Abstract base that exposes windows and periods by index: getWindow and getPeriod take an
 * existing Window or Period object along with the index, and getIndexOfPeriod maps a period uid
 * back to its index.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract Window getWindow(int index, Window window, boolean setTag, long positionProjectionUs);

    public abstract Period getPeriod(int index, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);
}
