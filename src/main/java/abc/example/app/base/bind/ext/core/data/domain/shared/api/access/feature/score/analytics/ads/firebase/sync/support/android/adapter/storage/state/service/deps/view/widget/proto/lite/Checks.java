/*
 * Guards that throw an unchecked exception at once on bad input and otherwise return the checked
 * value, so a check can sit inside an assignment.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * FormatUtils.format runs only on failure, so the message costs nothing when the reference is
     * present.
     */
    public static <T> T checkNotNull(T reference, String template, Object arg) {
        if (reference == null) {
            throw new NullPointerException(FormatUtils.format(template, arg));
        }
        return reference;
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + size);
        }
        return index;
    }

    /**
     * Unlike checkElementIndex, size itself passes: with size 3, index 3 is a valid position (the
     * end) but not a valid element.
     */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + size);
        }
        return index;
    }
}
