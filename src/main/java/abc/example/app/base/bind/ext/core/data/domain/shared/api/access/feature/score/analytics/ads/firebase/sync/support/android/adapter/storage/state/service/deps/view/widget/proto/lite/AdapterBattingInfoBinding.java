/*
 * A data-binding class for a layout holding a title and five text views, which finds those views
 * by id once in its constructor and hands them to its base class. It keeps no bound variables, so
 * its dirty flag only records whether a rebind is pending. markDirty sets the flag and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wang.avi.R;

public class AdapterBattingInfoBinding
  extends ViewDataBindingBase
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root layout, which is why
   * seven slots are mapped below.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor calls
   * markDirty.
   */
  public long dirtyFlags = -1L;
  public final LinearLayout mainLayout;
  
  static
  {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(com.cricbazzar.live.line.cricket.score.R.id.txt_test, 2);
    sViewsWithIds.put(com.cricbazzar.live.line.cricket.score.R.id.txt_odi, 3);
    sViewsWithIds.put(com.cricbazzar.live.line.cricket.score.R.id.txt_t20, 4);
    sViewsWithIds.put(com.cricbazzar.live.line.cricket.score.R.id.txt_ipl, 5);
    sViewsWithIds.put(com.cricbazzar.live.line.cricket.score.R.id.txt_cl, 6);
  }
  
  public AdapterBattingInfoBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
  }
  
  public AdapterBattingInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    // The casts pass slot 1 (title) and then slots 6, 5, 3, 4 and 2; this order must match the
    // base constructor's parameters, or views go to the wrong fields.
    super(bindingComponent, view, 0, (TextView)bindings[1], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);
    this.mainLayout = ((LinearLayout)bindings[0]);
    this.mainLayout.setTag(null);
    setRootTag(view);
    markDirty();
  }
  
  public void executeBindings()
  {
    synchronized (this)
    {
      long l = this.dirtyFlags;
      this.dirtyFlags = 0L;
      return;
    }
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any nonzero value, including the initial -1, means a rebind is still owed.
      if (this.dirtyFlags == 0L) {
        return false;
      }
      return true;
    }
  }
  
  public void markDirty()
  {
    synchronized (this)
    {
      // Writing the flag inside the lock and calling requestRebind outside it keeps the rebind
      // request from running while this object's monitor is held.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
