/*
 * Holds the inputs for ECIES decryption in final public fields that the constructor sets once; the
 * class adds no methods of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.interfaces.ECPrivateKey;

public final class EciesHybridDecrypt implements HybridDecrypt {
    public final ECPrivateKey recipientPrivateKey;
    public final byte[] hkdfSalt;
    public final String hkdfHmacAlgo;
    public final String pointFormat;
    public final DemHelper demHelper;

    public EciesHybridDecrypt(ECPrivateKey recipientPrivateKey, byte[] hkdfSalt, String hkdfHmacAlgo, String pointFormat, DemHelper demHelper) {
        this.recipientPrivateKey = recipientPrivateKey;
        // The array is stored by reference, so later writes to the caller's array show through
        // this field.
        this.hkdfSalt = hkdfSalt;
        this.hkdfHmacAlgo = hkdfHmacAlgo;
        this.pointFormat = pointFormat;
        this.demHelper = demHelper;
    }
}
