/*
 * Fills, once when the class loads, a table that turns each GeneratedMessageLite.MethodToInvoke
 * constant into a case number from 1 to 7 for use in switch statements. Each entry is set in its
 * own try block that swallows NoSuchFieldError, so a constant missing at run time leaves only its
 * own slot unset while the others are still filled.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Maps constants to switch case numbers.
 */
public final class ErrorTypeMap {
  /**
   * Indexed by each GeneratedMessageLite.MethodToInvoke constant minus one, so those constants
   * must lie in 1..values().length.
   */
  public static final int[] switchMap =
      new int[GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Slots that no constant reaches keep the array default of zero, which matches none of the
    // case numbers 1 to 7 assigned here.
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
