/*
 * Decides how far a decoded image is scaled toward a requested size. Each strategy is a stateless
 * singleton held in a static field. getScaleFactor turns the source and requested width and height
 * into a multiplier for the source size, and getSampleType reports whether the strategy favours
 * memory or quality. The two option fields carry a chosen strategy under one shared key, with
 * CENTER_OUTSIDE as the default.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Option;

public abstract class DownsampleStrategy {
    public static final DownsampleStrategy AT_MOST = new AtMostStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new CenterInsideStrategy();
    public static final DownsampleStrategy CENTER_OUTSIDE = new CenterOutsideStrategy();
    /**
     * This field must stay below CENTER_OUTSIDE and above STRATEGY_OPTION and OPTION. Static
     * fields initialize in text order, so moving it would hand those options null.
     */
    public static final DownsampleStrategy DEFAULT = CENTER_OUTSIDE;
    public static final DownsampleStrategy FIT_CENTER = new FitCenterStrategy();
    public static final DownsampleStrategy NONE = new NoneStrategy();
    /**
     * OPTION below reuses this key, so both fields refer to the same setting with the same
     * default.
     */
    public static final ConfigOption<DownsampleStrategy> STRATEGY_OPTION = ConfigOption.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DEFAULT);
    /**
     * Option.memory creates a Glide option whose value is not written into the disk cache key.
     */
    public static final Option<DownsampleStrategy> OPTION = Option.memory(STRATEGY_OPTION.key, DEFAULT);
    public static final DownsampleStrategy SMALLEST_POWER_OF_TWO = new PowerOfTwoStrategy();

    private static class AtMostStrategy extends DownsampleStrategy {
        AtMostStrategy() {
        }

        @Override
        public SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // AT_MOST is the only strategy here that reports MEMORY; every other one reports
            // QUALITY.
            return SampleType.MEMORY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Smallest power of two that is at least the needed reduction.
            int iCeil = (int) Math.ceil(Math.max((float) sourceHeight / requestedHeight, (float) sourceWidth / requestedWidth));
            // Example: a 1000x500 source and a 300x300 target give ratios 3.33 and 1.67, so iCeil
            // is 4, highestOneBit is 4, there is no shift, and the scale is 1/4. With iCeil 5,
            // highestOneBit gives 4, which is below 5, so it doubles to 8 and the scale is 1/8.
            // max(1, ...) covers iCeil 0 and yields a scale of 1.
            int iMax = Math.max(1, Integer.highestOneBit(iCeil));
            return 1.0f / (iMax << (iMax < iCeil ? 1 : 0));
        }
    }

    private static class CenterInsideStrategy extends DownsampleStrategy {
        CenterInsideStrategy() {
        }

        @Override
        public SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // For a 50x50 source and a 100x100 target, FIT_CENTER gives 2, which is clamped to 1,
            // so this strategy never enlarges.
            return Math.min(1.0f, DownsampleStrategy.FIT_CENTER.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight));
        }
    }

    private static class CenterOutsideStrategy extends DownsampleStrategy {
        CenterOutsideStrategy() {
        }

        @Override
        public SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // The larger ratio covers both target sides. For a 200x100 source and a 100x100 target
            // this gives 1, where FIT_CENTER gives 0.5.
            return Math.max((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
        }
    }

    private static class FitCenterStrategy extends DownsampleStrategy {
        FitCenterStrategy() {
        }

        @Override
        public SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // The smaller ratio keeps both sides inside the target. A 400x100 source and a 100x100
            // target give min(0.25, 1) = 0.25.
            return Math.min((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
        }
    }

    private static class NoneStrategy extends DownsampleStrategy {
        NoneStrategy() {
        }

        @Override
        public SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // A scale of 1 for any input, so the image keeps its source size.
            return 1.0f;
        }
    }

    private static class PowerOfTwoStrategy extends DownsampleStrategy {
        PowerOfTwoStrategy() {
        }

        @Override
        public SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Integer division rounds down, so the reduction never overshoots: ratios of 3 and 2
            // give a scale of 1/2. A requested width or height of zero throws here.
            int iMin = Math.min(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
            // The ratio is zero when the source is smaller than the target on either side. For a
            // 50x400 source and a 100x100 target the widths give 0, so the image stays at full
            // size.
            if (iMin == 0) {
                return 1.0f;
            }
            // highestOneBit rounds down to a power of two: a ratio of 5 gives 4, so the scale is
            // 1/4.
            return 1.0f / Integer.highestOneBit(iMin);
        }
    }

    public enum SampleType {
        MEMORY,
        QUALITY
    }

    public abstract SampleType getSampleType(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    /**
     * The source dimensions are multiplied by the result: values below 1 shrink the image and
     * values above 1 enlarge it.
     */
    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);
}
