/*
 * Immutable bundle of everything one ad request carries: context, unit id, two extras bundles,
 * location, test flag, size, mediation name and request id. All ten fields are public and final
 * and are set once, in the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestParams {
    public final String requestId;
    public final Context context;
    public final String adUnitId;
    public final Bundle extras;
    public final Bundle requestExtras;
    public final Location location;
    public final boolean testMode;
    public final String mediationName;
    public final int width;
    public final int height;

    /**
     * The parameter order differs from the field order (testMode before location, requestId last),
     * so pass arguments by this signature and not by the field list.
     */
    public AdRequestParams(Context context, String adUnitId, Bundle extras, Bundle requestExtras, boolean testMode, Location location, int width, int height, String mediationName, String requestId){
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.requestExtras = requestExtras;
        this.context = context;
        this.testMode = testMode;
        this.location = location;
        this.width = width;
        this.height = height;
        this.mediationName = mediationName;
        this.requestId = requestId;
    }
}
