/*
 * A CryptoTransform that only stores the CryptoTransformKey given at construction and defines no
 * methods of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class KeyedCryptoTransform implements CryptoTransform {
    public final CryptoTransformKey key;

    public KeyedCryptoTransform(CryptoTransformKey key) {
        this.key = key;
    }
}
