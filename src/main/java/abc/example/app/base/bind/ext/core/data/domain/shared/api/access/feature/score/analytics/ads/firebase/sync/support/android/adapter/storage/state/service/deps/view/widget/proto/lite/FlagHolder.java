/*
 * Holds an int bit field that callers replace whole, clear, or test by mask.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class FlagHolder {
    public int flags = 0;

    /**
     * Sets the sign bit (Integer.MIN_VALUE) and keeps all other bits.
     */
    public final void setFlagHighBit(int flag) {
        this.flags |= Integer.MIN_VALUE;
    }

    public final void setFlags(int f) {
        this.flags = f;
    }

    public final boolean hasFlagHighBit() {
        return hasFlags(Integer.MIN_VALUE);
    }

    public final boolean hasFlagOne() {
        return hasFlags(1);
    }

    public final boolean hasFlagFour() {
        return hasFlags(4);
    }

    /**
     * True only when every bit of f is set; with flags 5, hasFlags(4) and hasFlags(1) pass but
     * hasFlags(6) fails, and hasFlags(0) always passes.
     */
    public final boolean hasFlags(int f) {
        return (this.flags & f) == f;
    }

    public void clear() {
        this.flags = 0;
    }
}
