// Stand-in for the Facebook Audience Network interstitial: no fill, so every load reports a
// failure to its listener, posted on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    public final Context context;
    public final String placementId;
    public InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onError(this, AdError.NO_FILL);
            }
        });
    }

    /**
     * Always false here, since no load ever succeeds; the library reports true once an ad has
     * loaded.
     */
    public boolean isAdLoaded() {
        return false;
    }

    /**
     * An empty body here; the library shows the loaded interstitial.
     */
    public void show() {
    }
}
