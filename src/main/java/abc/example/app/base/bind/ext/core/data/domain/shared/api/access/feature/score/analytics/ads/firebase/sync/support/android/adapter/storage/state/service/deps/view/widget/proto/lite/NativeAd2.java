/*
 * Describes a loaded native ad whose subclasses supply its text fields, images, icon, rating,
 * extras, media content and video controller. OnNativeAdLoadedListener is the callback type that
 * receives a finished ad.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

public abstract class NativeAd2 {
    public abstract List<NativeAdAssets.ImageAsset> getImages();

    public abstract String getHeadline();

    public abstract NativeAdAssets.ImageAsset getIcon();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract Object getExtras();

    public abstract VideoController getVideoController();

    public abstract Object getMediaContent();

    /**
     * Declares no methods, so it serves only as a type tag.
     */
    public interface NativeAdMarker {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd2 ad);
    }
}
