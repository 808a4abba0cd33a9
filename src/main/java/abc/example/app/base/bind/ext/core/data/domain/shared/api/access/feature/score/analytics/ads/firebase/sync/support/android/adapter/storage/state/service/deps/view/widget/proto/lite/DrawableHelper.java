/*
 * Loads a drawable by resource id through a chain of loaders: the AppCompat loader first, which
 * can inflate vector drawables, then the core library loaders. A theme given by the caller is
 * applied by wrapping the context. A process-wide flag turns the AppCompat path off for good once
 * its classes prove missing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableHelper
{
  /**
   * Volatile so that once one thread clears it, every thread skips the AppCompat path; nothing
   * here sets it back to true.
   */
  public static volatile boolean vectorDrawablesEnabled = true;
  
  public static Drawable loadAppCompatDrawable(Context context, int id, Resources.Theme theme)
  {
    // Wrapping is needed because the AppCompat loader takes only a context, so the theme must be
    // carried by that context.
    if (theme != null) {
      context = new ContextThemeWrapper(context, theme);
    }
    return AppCompatResources.getDrawable(context, id);
  }
  
  public static Drawable loadVectorDrawable(Context context, int id, Resources.Theme theme)
  {
    return ResourcesCompat.getDrawable(context.getResources(), id, theme);
  }
  
  public static Drawable getDrawable(Context ourContext, Context targetContext, int id)
  {
    return getDrawable(ourContext, targetContext, id, null);
  }
  
  public static Drawable getDrawable(Context context, int id, Resources.Theme theme)
  {
    return getDrawable(context, context, id, theme);
  }
  
  /**
   * ourContext is used only to compare package names; every load reads resources from
   * targetContext.
   */
  public static Drawable getDrawable(Context ourContext, Context targetContext, int id, Resources.Theme theme)
  {
    try
    {
      if (vectorDrawablesEnabled) {
        return loadAppCompatDrawable(targetContext, id, theme);
      }
    }
    catch (NoClassDefFoundError e)
    {
      // The AppCompat loader is unavailable; stop trying it.
      vectorDrawablesEnabled = false;
    }
    catch (IllegalStateException e)
    {
      // When both contexts belong to the same package the failure is rethrown; for another package
      // the plain ContextCompat loader is tried instead.
      if (ourContext.getPackageName().equals(targetContext.getPackageName())) {
        throw e;
      }
      return ContextCompat.getDrawable(targetContext, id);
    }
    catch (Resources.NotFoundException e) {}
    // Reached when the flag is off, after a missing class, or after a NotFoundException; a null
    // theme is replaced by the target context's own theme.
    return loadVectorDrawable(targetContext, id, theme == null ? targetContext.getTheme() : theme);
  }
}
