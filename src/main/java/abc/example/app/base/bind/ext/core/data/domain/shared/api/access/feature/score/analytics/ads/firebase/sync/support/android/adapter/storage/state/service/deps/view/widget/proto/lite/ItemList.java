/*
 * Adds default methods to a raw List: ByteString adds go through add, the list itself is its own
 * underlying list, and the read-only view wraps it in UnmodifiableStringList.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;

public interface ItemList extends List {

  default void addByteString(ByteString element) {
    add(element);
  }

  Object getRaw(int index);

  default List<?> getUnderlyingElements() {
    return getUnderlyingList();
  }

  default ItemList getUnmodifiableView() {
    return asUnmodifiableView();
  }

  /**
   * Throws for every element, including null.
   */
  default void rejectMutation(ByteString element) {
    throw new UnsupportedOperationException();
  }

  default List<?> getUnderlyingList() {
    return this;
  }

  default ItemList asUnmodifiableView() {
    return new UnmodifiableStringList(this);
  }
}
