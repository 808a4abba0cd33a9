// Stand-in for the Facebook Audience Network native ad base: no fill, so a load reports a failure
// to its listener, posted on the main looper. Only a test's call to fillNext makes the next load
// report a loaded ad instead.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {
    public static boolean nextLoadFilled;

    public final Context context;
    public final String placementId;
    public NativeAdListener adListener;

    public NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public static void fillNext() {
        nextLoadFilled = true;
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final boolean filled = nextLoadFilled;
        nextLoadFilled = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (filled) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onError(this, AdError.NO_FILL);
            }
        });
    }
}
