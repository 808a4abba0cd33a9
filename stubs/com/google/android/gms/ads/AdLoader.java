// Stand-in for the Google Mobile Ads native ad loader: no fill, so a load reports a failure to the
// builder's AdListener, posted on the main looper. Only a test's call to fillNext makes the next
// load deliver that test's ad to the listener of its format instead.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

public final class AdLoader {
    public static NativeAd nextAd;

    public final NativeAppInstallAd.OnAppInstallAdLoadedListener installListener;
    public final NativeContentAd.OnContentAdLoadedListener contentListener;
    public final AdListener adListener;

    public AdLoader(Builder builder) {
        this.installListener = builder.installListener;
        this.contentListener = builder.contentListener;
        this.adListener = builder.adListener;
    }

    public static void fillNext(NativeAd ad) {
        nextAd = ad;
    }

    /**
     * The request is ignored here; the library sends it to fetch an ad. The filled ad is taken
     * when loadAd is called, not when the callback runs.
     */
    public void loadAd(AdRequest request) {
        final NativeAd ad = nextAd;
        nextAd = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad instanceof NativeAppInstallAd && installListener != null) {
                installListener.onAppInstallAdLoaded((NativeAppInstallAd) ad);
            } else if (ad instanceof NativeContentAd && contentListener != null) {
                contentListener.onContentAdLoaded((NativeContentAd) ad);
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public static final class Builder {
        public final Context context;
        public final String adUnitId;
        public NativeAppInstallAd.OnAppInstallAdLoadedListener installListener;
        public NativeContentAd.OnContentAdLoadedListener contentListener;
        public AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            this.installListener = listener;
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            this.contentListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
