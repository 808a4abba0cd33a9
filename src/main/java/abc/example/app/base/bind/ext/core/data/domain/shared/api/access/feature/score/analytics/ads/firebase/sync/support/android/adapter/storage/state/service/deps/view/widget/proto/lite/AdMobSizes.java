/*
 * Immutable width and height pair used as a value; two instances are equal when both numbers
 * match.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AdMobSizes {
    public final int width;
    public final int height;

    public AdMobSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdMobSizes && ((AdMobSizes) o).width == width && ((AdMobSizes) o).height == height;
    }

    @Override
    public int hashCode() {
        // A 320x50 size hashes to 31*320+50 = 9970. Distinct sizes can share a hash: 1x31 and 2x0
        // both give 62.
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
