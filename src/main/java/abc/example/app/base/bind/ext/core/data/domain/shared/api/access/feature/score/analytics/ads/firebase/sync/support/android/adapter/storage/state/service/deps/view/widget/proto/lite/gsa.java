package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public abstract class gsa<P, K, F> {
    public final Class<P> primitiveClass;
    public final Class<K> keyClass;
    public final Class<F> keyFormatClass;
    public final String typeUrl;

    public gsa(Class<P> primitiveClass, Class<K> keyClass, Class<F> keyFormatClass, String typeUrl) {
        this.primitiveClass = primitiveClass;
        this.keyClass = keyClass;
        this.keyFormatClass = keyFormatClass;
        this.typeUrl = typeUrl;
    }

    public abstract int getVersion();

    public abstract Xta.b TK();

    public abstract void d(K key) throws GeneralSecurityException;

    public abstract K e(Dva data) throws InvalidProtocolException;

    public abstract F f(Dva data) throws InvalidProtocolException;

    public abstract K h(F keyFormat) throws GeneralSecurityException;

    public abstract P f(K key) throws GeneralSecurityException;

    public abstract void e(F keyFormat) throws GeneralSecurityException;
}
