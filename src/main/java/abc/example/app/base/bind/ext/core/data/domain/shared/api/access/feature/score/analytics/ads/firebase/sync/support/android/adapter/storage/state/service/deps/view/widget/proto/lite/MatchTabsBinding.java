/*
 * Abstract data binding for a layout built from a header, a content frame, a ViewPager, a
 * TabLayout and several text views. Each view is kept as a public final field, and the binding
 * component, root view and local field count are passed to ViewDataBinding unchanged.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MatchTabsBinding extends ViewDataBinding {

  public final LinearLayout headerLayout;
  public final ImageView logoImage;
  public final TextView titleText;
  public final FrameLayout contentFrame;
  public final View divider;
  /**
   * The ViewPager and the TabLayout are only stored here; nothing in this class links them.
   */
  public final ViewPager viewPager;
  public final RelativeLayout tabsContainer;
  public final TabLayout tabLayout;
  public final TextView subtitleText;
  public final TextView statusText;
  public final TextView teams;

  /**
   * Every view argument is stored exactly as passed, with no null check, so a subclass must supply
   * the views its layout actually contains.
   */
  public MatchTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerLayout, ImageView logoImage, TextView titleText, FrameLayout contentFrame, View divider, ViewPager viewPager, RelativeLayout tabsContainer, TabLayout tabLayout, TextView subtitleText, TextView statusText, TextView teams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.contentFrame = contentFrame;
    this.divider = divider;
    this.viewPager = viewPager;
    this.tabsContainer = tabsContainer;
    this.tabLayout = tabLayout;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.teams = teams;
  }
}
