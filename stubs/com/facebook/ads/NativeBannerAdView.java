// Stand-in for the Facebook Audience Network native banner template: render gives a plain
// FrameLayout holding the ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeBannerAdView extends FrameLayout {
    public final NativeBannerAd nativeBannerAd;
    public final Type type;

    public NativeBannerAdView(Context context, NativeBannerAd nativeBannerAd, Type type) {
        super(context);
        this.nativeBannerAd = nativeBannerAd;
        this.type = type;
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return new NativeBannerAdView(context, nativeBannerAd, type);
    }

    public enum Type {
        HEIGHT_120
    }
}
