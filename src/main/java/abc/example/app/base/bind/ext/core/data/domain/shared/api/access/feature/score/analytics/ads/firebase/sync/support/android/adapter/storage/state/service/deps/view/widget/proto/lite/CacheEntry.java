/*
 * A plain record of one cache entry, holding payload bytes, an etag, items, timestamps and
 * headers; isExpired is its only logic.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {

  /**
   * Milliseconds since the epoch, since isExpired compares it with System.currentTimeMillis();
   * left at 0, an entry counts as expired.
   */
  public long expiresAt;
  public String etag;
  public byte[] data;

  public List<CacheItem> items;
  public long createdAt;
  public long softExpiresAt;
  public long hardExpiresAt;
  /**
   * An empty immutable map by default, so replace the map rather than putting entries into it.
   */
  public Map<String, String> headers = Collections.emptyMap();


  /**
   * Only expiresAt is checked. An entry whose expiresAt equals the current millisecond still
   * counts as valid.
   */
  public final boolean isExpired() {
    return this.expiresAt < System.currentTimeMillis();
  }
}
