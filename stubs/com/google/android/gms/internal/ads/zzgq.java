// Stand-in for the media format class bundled in Google Mobile Ads (play-services-ads is not served):
// the subsample offset and its copy with a new offset.
package com.google.android.gms.internal.ads;

public final class zzgq {
    public long zzafq = Long.MAX_VALUE;

    public zzgq copyWithSubsampleOffsetUs(long subsampleOffsetUs) {
        zzgq copy = new zzgq();
        copy.zzafq = subsampleOffsetUs;
        return copy;
    }
}
