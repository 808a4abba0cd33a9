// Stand-in for the Facebook Audience Network native ad template: render gives a plain FrameLayout
// holding the ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public final NativeAd nativeAd;
    public final Type type;

    public NativeAdView(Context context, NativeAd nativeAd, Type type) {
        super(context);
        this.nativeAd = nativeAd;
        this.type = type;
    }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        return new NativeAdView(context, nativeAd, type);
    }

    public enum Type {
        HEIGHT_400
    }
}
