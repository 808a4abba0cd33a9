/*
 * Writes three boolean flags, fixed at construction, into a Bundle that writeTo receives as a
 * plain Object.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Bundle;

public final class BooleanBundleWriter implements DataWriter {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public BooleanBundleWriter(boolean flagA, boolean flagB, boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final void writeTo(Object obj) {
        // Any argument that is not a Bundle throws ClassCastException before anything is written.
        Bundle bundle = (Bundle) obj;
        bundle.putBoolean("", flagA);
        bundle.putBoolean("", flagB);
        bundle.putBoolean("", flagC);
    }
}
