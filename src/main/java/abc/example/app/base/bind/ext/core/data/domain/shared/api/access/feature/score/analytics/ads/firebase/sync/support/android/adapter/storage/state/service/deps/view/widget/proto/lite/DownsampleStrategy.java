package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Option;

public abstract class DownsampleStrategy {
    public static final DownsampleStrategy AT_MOST = new AtMostStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new CenterInsideStrategy();
    public static final DownsampleStrategy CENTER_OUTSIDE = new CenterOutsideStrategy();
    /**
     * Same instance as CENTER_OUTSIDE, so identity checks treat the two as one strategy.
     */
    public static final DownsampleStrategy DEFAULT = CENTER_OUTSIDE;
    public static final DownsampleStrategy FIT_CENTER = new FitCenterStrategy();
    public static final DownsampleStrategy NONE = new NoneStrategy();
    /**
     * Declared after DEFAULT so the default is already set when this runs; moved above it, the
     * option's default would be null.
     */
    public static final ConfigOption<DownsampleStrategy> STRATEGY_OPTION = ConfigOption.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DEFAULT);
    public static final Option<DownsampleStrategy> OPTION = Option.memory(STRATEGY_OPTION.key, DEFAULT);
    public static final DownsampleStrategy SMALLEST_POWER_OF_TWO = new PowerOfTwoStrategy();

    private static class AtMostStrategy extends DownsampleStrategy {
        AtMostStrategy() {
        }

        @Override
        public SampleType getSampleType(int i, int i2, int i3, int i4) {
            // The only strategy that reports MEMORY; all the others report QUALITY.
            return SampleType.MEMORY;
        }

        @Override
        public float getScaleFactor(int i, int i2, int i3, int i4) {
            // Smallest power of two that is at least the needed reduction.
            int iCeil = (int) Math.ceil(Math.max((float) i2 / i4, (float) i / i3));
            // Example: a ratio of 3.33 rounds up to 4, whose highest bit is 4, so the scale is
            // 1/4. A ratio of 3 has highest bit 2, which is below 3, so it doubles to 4 and the
            // scale is also 1/4.
            int iMax = Math.max(1, Integer.highestOneBit(iCeil));
            return 1.0f / (iMax << (iMax < iCeil ? 1 : 0));
        }
    }

    private static class CenterInsideStrategy extends DownsampleStrategy {
        CenterInsideStrategy() {
        }

        @Override
        public SampleType getSampleType(int i, int i2, int i3, int i4) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int i, int i2, int i3, int i4) {
            // Capped at 1, so unlike FIT_CENTER it never upscales.
            return Math.min(1.0f, DownsampleStrategy.FIT_CENTER.getScaleFactor(i, i2, i3, i4));
        }
    }

    private static class CenterOutsideStrategy extends DownsampleStrategy {
        CenterOutsideStrategy() {
        }

        @Override
        public SampleType getSampleType(int i, int i2, int i3, int i4) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int i, int i2, int i3, int i4) {
            // The larger ratio covers both target sides. For i=200, i2=100 and i3=i4=100 this
            // gives 1, where FIT_CENTER gives 0.5.
            return Math.max((float) i3 / i, (float) i4 / i2);
        }
    }

    private static class FitCenterStrategy extends DownsampleStrategy {
        FitCenterStrategy() {
        }

        @Override
        public SampleType getSampleType(int i, int i2, int i3, int i4) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int i, int i2, int i3, int i4) {
            return Math.min((float) i3 / i, (float) i4 / i2);
        }
    }

    private static class NoneStrategy extends DownsampleStrategy {
        NoneStrategy() {
        }

        @Override
        public SampleType getSampleType(int i, int i2, int i3, int i4) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int i, int i2, int i3, int i4) {
            return 1.0f;
        }
    }

    private static class PowerOfTwoStrategy extends DownsampleStrategy {
        PowerOfTwoStrategy() {
        }

        @Override
        public SampleType getSampleType(int i, int i2, int i3, int i4) {
            return SampleType.QUALITY;
        }

        @Override
        public float getScaleFactor(int i, int i2, int i3, int i4) {
            // Integer division rounds down, so the reduction never overshoots: ratios of 3 and 2
            // give a scale of 1/2. An i3 or i4 of zero throws here.
            int iMin = Math.min(i2 / i4, i / i3);
            // The source is already smaller than the target on one side, so it is not downscaled.
            if (iMin == 0) {
                return 1.0f;
            }
            return 1.0f / Integer.highestOneBit(iMin);
        }
    }

    public enum SampleType {
        MEMORY,
        QUALITY
    }

    public abstract SampleType getSampleType(int i, int i2, int i3, int i4);

    public abstract float getScaleFactor(int i, int i2, int i3, int i4);
}
