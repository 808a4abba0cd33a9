package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Arrays;
import java.util.List;

/**
 * Holds an immutable min, max and label; -1 marks an unset bound when built through Builder.
 */
public class ContentRating {
    /**
     * This is a fixed-size list in this order, so add or remove throws.
     */
    public static final List<String> RATINGS = Arrays.asList("MA", "T", "PG", "G");

    public final int minValue;

    public final int maxValue;

    public final String label;

    /**
     * No range check is done here; the -1 defaults come only from Builder, not from this
     * constructor.
     */
    public ContentRating(int minValue, int maxValue, String label) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.label = label;
    }

    /**
     * Returns the label, or an empty string if none is set.
     */
    public String getLabel() {
        return this.label == null ? "" : this.label;
    }

    /**
     * Returns the min value of this rating. If not set, -1 will be returned.
     */
    public int getMinValue() {
        return minValue;
    }

    /**
     * Returns the max value of this rating. If not set, -1 will be returned.
     */
    public int getMaxValue() {
        return maxValue;
    }

    /**
     * Builder used to instantiate a {@link ContentRating} instance.
     */
    public static class Builder {
        public int minValue = -1;
        public int maxValue = -1;
        public String label = null;

        /**
         * Creates a {@link ContentRating} instance with the values set up to this builder.
         */
        public ContentRating build() {
            return new ContentRating(minValue, maxValue, label);
        }
    }
}
