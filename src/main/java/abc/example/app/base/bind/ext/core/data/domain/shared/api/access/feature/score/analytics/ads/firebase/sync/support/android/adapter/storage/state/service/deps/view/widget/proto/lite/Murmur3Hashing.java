package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Key mixing step of the Murmur3 32-bit hash.
 */
public final class Murmur3Hashing {
    public static int mixK1(int k1) {
    	return Integer.rotateLeft(k1 * -862048943, 15) * 461845907;
    }
}
