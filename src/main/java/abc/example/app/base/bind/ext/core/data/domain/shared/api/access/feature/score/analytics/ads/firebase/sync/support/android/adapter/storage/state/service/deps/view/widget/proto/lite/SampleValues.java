/*
 * Three consecutive int constants, 1, 2 and 3, each built from the previous one, plus a public,
 * mutable array of them in order.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class SampleValues {

  public static final int VALUE_ONE = 1;

  public static final int VALUE_TWO = VALUE_ONE + 1;

  public static final int VALUE_THREE = VALUE_TWO + 1;

  public static final int[] VALUE_ARRAY = new int[] {VALUE_ONE, VALUE_TWO, VALUE_THREE};
}
