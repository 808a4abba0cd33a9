/*
 * Abstract data-binding base that holds the six views of a tabbed layout, namely a container, an
 * icon, a divider, a ViewPager, a content RelativeLayout and a TabLayout, as final fields set once
 * in the constructor. A concrete binding resolves those views and passes them in; the binding
 * component, root and local field count go straight to ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsLayoutBinding extends ViewDataBinding {
  public TabsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, ImageView icon, View divider,
        ViewPager viewPager, RelativeLayout contentLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.divider = divider;
    this.viewPager = viewPager;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
  }
  public final LinearLayout container;
  public final ImageView icon;
  public final View divider;
  public final ViewPager viewPager;
  public final RelativeLayout contentLayout;
  public final TabLayout tabLayout;
}
