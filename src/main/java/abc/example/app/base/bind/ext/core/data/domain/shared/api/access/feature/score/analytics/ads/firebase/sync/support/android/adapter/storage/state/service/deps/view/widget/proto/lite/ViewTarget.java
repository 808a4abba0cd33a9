/*
 * Holds the view that a loaded resource of type Z is delivered to. The load and lifecycle
 * callbacks do nothing unless a subclass overrides them, so a subclass only has to write
 * setResource, which receives the resource with its Transition.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ViewTarget<V extends View, Z> {
    public final V view;

    public ViewTarget(V view) {
        this.view = view;
    }

    public void onLoadStarted(Drawable placeholder) {
    }

    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onLoadCleared(Drawable placeholder) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public abstract void setResource(Z resource, Transition<? super Z> transition);
}
