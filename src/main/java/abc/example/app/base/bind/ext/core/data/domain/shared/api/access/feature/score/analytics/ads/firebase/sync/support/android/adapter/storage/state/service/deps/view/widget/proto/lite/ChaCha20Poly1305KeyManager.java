package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

@SuppressWarnings("ALL")
public final class ChaCha20Poly1305KeyManager
    extends gsa<BytesTransform, VersionInfo, Mta> {
  public ChaCha20Poly1305KeyManager() {
    super(BytesTransform.class, VersionInfo.class, Mta.class, TYPE_URL);
  }

  @Override
  public int getVersion() {
    return VERSION;
  }

  private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
  private static final int VERSION = 0;

  @Override
  public Xta.b TK() {
    return Xta.b.SYMMETRIC;
  }

  @Override
  public void d(VersionInfo key) throws GeneralSecurityException {
    lva.wb(key.getVersion(), VERSION);
    // Keys must be exactly 32 bytes. The version is checked first, and any other length is
    // rejected.
    if (key.getPayload().size() != 32) {
      throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
    }
  }

  @Override
  public VersionInfo e(Dva byteString) throws InvalidProtocolException {
    return VersionInfo.parseFrom(byteString);
  }

  @Override
  public Mta f(Dva byteString) throws InvalidProtocolException {
    return Mta.S(byteString);
  }

  @Override
  public VersionInfo h(Mta format)
      throws GeneralSecurityException {
    VersionInfo.VersionInfoBuilder keyBuilder = VersionInfo.newBuilder();
    keyBuilder.clearVersion(0);
    // New keys get version 0 and 32 fresh random bytes, so they pass the checks in d.
    keyBuilder.setPayload(Dva.z(RandomSource.randomBytes(32)));
    return (VersionInfo) keyBuilder.build();
  }

  @Override
  public BytesTransform f(VersionInfo keyProto) throws GeneralSecurityException {
    return new SecretKeyData(keyProto.getPayload().toByteArray());
  }

  /**
   * The format carries nothing to check, so every format is accepted.
   */
  @Override
  public void e(Mta format) throws GeneralSecurityException {}
}
