/*
 * Holds final references to the views of the commentary screen. The constructor sets them once,
 * after ViewDataBinding receives the binding component, the root and the local field count.
 * CommentaryResponseListener reads the refresh layout, both team labels and the list through these
 * fields to show parsed commentary.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentCommentaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView commentaryList;

  @NonNull
  public final RelativeLayout tabsContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView title;

  /**
   * Callers must pass views in this exact order, and the types alone do not catch team1 and team2
   * being swapped.
   */
  public FragmentCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, ImageView logoImage, RecyclerView commentaryList,
      RelativeLayout tabsContainer, SwipeRefreshLayout swipeRefresh, TextView team1,
      TextView team2, TextView title) {
    // The views are stored only after super returns, so these fields are still null while the
    // ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.logoImage = logoImage;
    this.commentaryList = commentaryList;
    this.tabsContainer = tabsContainer;
    this.swipeRefresh = swipeRefresh;
    this.team1 = team1;
    this.team2 = team2;
    this.title = title;
  }
}
