/*
 * Describes a timeline of exactly one window holding exactly one period, both starting at position
 * zero, with durations fixed at construction. getWindow and getPeriod fill caller-supplied objects
 * in place and return them. The period's uid is the shared PERIOD_UID only when ids are requested,
 * and getIndexOfPeriod recognises just that uid.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class FixedDurationTimeline extends Timeline {
  /**
   * Single identity object for the only period; getIndexOfPeriod compares against it with equals.
   */
  public static final Object PERIOD_UID = new Object();
  public final boolean isDynamic;
  public final boolean isPlaceholder;
  public final long periodDurationUs;
  public final long windowDurationUs;
  public final long windowPositionUs;
  public final long defaultPositionUs;

  /**
   * Uses one duration for both window and period; for example, 5000000 us gives a five-second
   * window and a five-second period.
   */
  public FixedDurationTimeline(long durationUs, boolean isDynamic) {
    this(durationUs, durationUs, 0L, 0L, isDynamic, false);
  }

  // Position and placeholder arguments are ignored; they are always zero and false.
  public FixedDurationTimeline(long windowDurationUs, long periodDurationUs, long windowPositionUs, long defaultPositionUs,
      boolean isDynamic, boolean isPlaceholder) {
    this.windowDurationUs = windowDurationUs;
    this.periodDurationUs = periodDurationUs;
    this.windowPositionUs = 0L;
    this.defaultPositionUs = 0L;
    this.isDynamic = isDynamic;
    this.isPlaceholder = false;
  }

  @Override
  public final int getWindowCount() {
    return 1;
  }

  @Override
  public final int getPeriodCount() {
    return 1;
  }

  @Override
  public final Window getWindow(int index, Window window, boolean setTag, long positionProjectionUs) {
    Assertions.checkIndex(index, 0, 1);
    boolean isDynamic = this.isDynamic;
    long durationUs = this.windowDurationUs;
    window.tag = null;
    // Both wall-clock start times get the same unset-time marker that MediaConstants passes
    // through unchanged.
    window.presentationStartTimeMs = -9223372036854775807L;
    window.windowStartTimeMs = -9223372036854775807L;
    window.isDynamic = isDynamic;
    window.isPlaceholder = false;
    window.defaultPositionUs = 0L;
    window.durationUs = durationUs;
    window.firstPeriodIndex = 0;
    window.lastPeriodIndex = 0;
    window.positionInFirstPeriodUs = 0L;
    return window;
  }

  @Override
  public final Period getPeriod(int index, Period period, boolean setIds) {
    Assertions.checkIndex(index, 0, 1);
    // Without setIds, both id and uid are null, and getIndexOfPeriod maps null to -1.
    Object uid = setIds ? PERIOD_UID : null;
    period.set(uid, uid, 0, this.periodDurationUs, 0L, false);
    return period;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    // Returns index 0 for PERIOD_UID and -1 for any other object, including null.
    return PERIOD_UID.equals(uid) ? 0 : -1;
  }
}
