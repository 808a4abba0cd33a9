/*
 * Adds DEM settings and a numeric point format to KeyMaterial; demParams starts as a fresh
 * instance, so getDemParams is non-null until the field is reassigned.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class EciesParams extends KeyMaterial {
    public DemParams demParams = new DemParams();
    /**
     * Defaults to 0, which EciesUtil.toPointFormat maps to "UNCOMPRESSED".
     */
    public int pointFormat;

    public DemParams getDemParams() {
        return demParams;
    }

    public int getPointFormat() {
        return pointFormat;
    }

    public static final class DemParams {
        public Object keyTemplate;

        public Object getKeyTemplate() {
            return keyTemplate;
        }
    }
}
