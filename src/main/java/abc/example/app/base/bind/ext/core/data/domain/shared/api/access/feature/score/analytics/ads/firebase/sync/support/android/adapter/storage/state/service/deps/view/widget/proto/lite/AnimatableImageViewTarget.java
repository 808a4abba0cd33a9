/*
 * Shows load results in an ImageView and keeps any Animatable resource running only while the
 * target is started. The load-started, load-failed and load-cleared callbacks each first set a
 * null resource, which also clears the animatable field, and then put the placeholder or error
 * drawable on the view. onStart and onStop restart or halt whichever animatable is still held.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An abstract {@link ViewTarget} for an {@link ImageView} that starts and stops {@link Animatable}
 * resources.
 *
 * @param <Z> The type of resource that will be animated.
 */
public abstract class AnimatableImageViewTarget<Z> extends ViewTarget<ImageView, Z>
    implements Transition.ViewAdapter {
  public Animatable animatable;

  public AnimatableImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  public void setResource(Z resource, Transition<? super Z> animation) {
    // When no transition is given, or the transition declines, the resource is shown directly.
    // Otherwise the transition has put it on the view, and only its animation still needs
    // starting.
    if (animation == null || !animation.accept(resource, this)) {
      setResourceInternal(resource);
    } else {
      setAnimatable(resource);
    }
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    setResourceInternal(null);
    setDrawable(errorDrawable);
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    super.onLoadStarted(placeholder);
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // Stops the old animation before setResourceInternal(null) drops the reference, so it does not
    // keep running after the view is cleared.
    if (animatable != null) {
      animatable.stop();
    }
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  public final void setAnimatable(Z resource) {
    // A resource that is not Animatable clears the field, so later onStart and onStop calls do
    // nothing.
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }

  public final void setResourceInternal(Z resource) {
    showResource(resource);
    setAnimatable(resource);
  }

  /** Sets the given {@link Drawable} on the view using {@link ImageView#setImageDrawable(Drawable)}. */
  public void setDrawable(Drawable drawable) {
    view.setImageDrawable(drawable);
  }

  public abstract void showResource(Z resource);

  @Override
  public void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }
}
