// Stand-in for the Google Mobile Ads video controller of a native ad; the plain ads have no video.
package com.google.android.gms.ads;

public final class VideoController {
    /**
     * Kept but never called; the library calls these callbacks as an ad's video starts, pauses and
     * ends.
     */
    public VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public boolean hasVideoContent() {
        return false;
    }

    public abstract static class VideoLifecycleCallbacks {
    }
}
