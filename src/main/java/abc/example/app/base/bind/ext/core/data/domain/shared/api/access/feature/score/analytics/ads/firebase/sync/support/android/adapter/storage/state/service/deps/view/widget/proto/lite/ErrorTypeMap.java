package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Maps constants to switch case numbers.
 */
public final class ErrorTypeMap {
  /**
   * Indexed by each nwa.d constant minus one, so those constants must lie in 1..nP().length.
   */
  public static final int[] switchMap =
      new int[nwa.d.nP().length];

  static {
    // Each slot is guarded on its own, so a constant missing at runtime leaves its slot at 0 while
    // the others are still filled.
    try {
      switchMap[nwa.d.ODb - 1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[nwa.d.PDb - 1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[nwa.d.NDb - 1] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[nwa.d.QDb - 1] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[nwa.d.RDb - 1] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[nwa.d.LDb - 1] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[nwa.d.MDb - 1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
