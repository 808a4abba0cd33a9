// Stand-in for the Google Mobile Ads app-install native ad: a plain ad whose fields the maker sets.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub is concrete, with public fields that the caller sets; in Google Mobile Ads the class
 * is abstract and the SDK fills it.
 */
public class NativeAppInstallAd extends NativeAd {
    public String headline;
    public String body;
    public String callToAction;
    public Image icon;
    public List<Image> images = new ArrayList<>();
    public String price;
    public String store;
    public Double starRating;
    public VideoController videoController = new VideoController();

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public List<Image> getImages() {
        return images;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public Double getStarRating() {
        return starRating;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
