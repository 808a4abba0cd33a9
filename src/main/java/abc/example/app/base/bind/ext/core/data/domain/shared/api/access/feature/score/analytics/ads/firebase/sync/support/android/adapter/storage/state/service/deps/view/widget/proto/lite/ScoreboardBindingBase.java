package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ScoreboardBindingBase extends ViewDataBinding {
  // views to bind ids
  public final LinearLayout linearContainer;
  public final ImageView iconImage;
  public final View divider;
  public final RecyclerView recyclerView;
  public final RelativeLayout relativeContainer;
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Binds the given layout views to the fields.
   *
   * @param bindingComponent The binding component passed on to {@link ViewDataBinding}.
   * @param view The root view of the layout.
   * @param bindingBase Passed on to {@link ViewDataBinding}.
   * @param linearContainer A view of the layout that will be bound.
   * @param iconImage A view of the layout that will be bound.
   * @param divider A view of the layout that will be bound.
   * @param recyclerView A view of the layout that will be bound.
   * @param relativeContainer A view of the layout that will be bound.
   * @param swipeRefresh A view of the layout that will be bound.
   */
  public ScoreboardBindingBase(Object bindingComponent, View view, int bindingBase,
      LinearLayout linearContainer,
      ImageView iconImage,
      View divider,
      RecyclerView recyclerView,
      RelativeLayout relativeContainer,
      SwipeRefreshLayout swipeRefresh) {
    super(bindingComponent, view, bindingBase);
    this.linearContainer = linearContainer;
    this.iconImage = iconImage;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.relativeContainer = relativeContainer;
    this.swipeRefresh = swipeRefresh;
  }
}
