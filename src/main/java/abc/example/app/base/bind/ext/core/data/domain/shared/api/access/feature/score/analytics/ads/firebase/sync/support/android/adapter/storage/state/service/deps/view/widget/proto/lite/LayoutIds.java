/*
 * Seven integer resource identifiers, each one greater than the one before; as static final int
 * constants, their values are copied into any code that uses them when that code is compiled.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class LayoutIds {

 public static final int resId1 = 2131689559;

 public static final int resId2 = 2131689560;

 public static final int resId3 = 2131689561;

 public static final int resId4 = 2131689562;

 public static final int resId5 = 2131689563;

 public static final int resId6 = 2131689564;

 public static final int resId7 = 2131689565;

}
