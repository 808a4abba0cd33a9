/*
 * Manages list-valued fields of message objects, addressed by raw offsets through UnsafeFields.
 * mutableListWithCapacity swaps an empty or frozen list in the field for a writable one of a
 * matching kind. makeImmutable freezes the field, and mergeList appends another message's list.
 * The field must hold a non-null List.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads, grows, merges and freezes list fields stored at raw offsets. */
public class ListFieldSchema extends AbstractListFieldSchema {

  /**
   * Class of the wrapper Collections returns for a random-access list; a field value of this class
   * or a subclass counts as already frozen.
   */
  public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(
      Collections.emptyList()).getClass();

  public ListFieldSchema() {
    super(null);
  }

  public ListFieldSchema(SchemaAccessToken token) {
    this();
  }

  public static <L> List<L> getList(Object message, long offset) {
    return (List<L>) UnsafeFields.getObject(message, offset);
  }

  @Override
  public void makeImmutable(Object message, long offset) {
    List<?> list = (List<?>) UnsafeFields.getObject(message, offset);
    List<?> immutable;
    if (list instanceof ItemList) {
      immutable = ((ItemList) list).getUnmodifiableView();
    } else {
      if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
        return;
      }
      if ((list instanceof PrimitiveCollection) && (list instanceof MutabilityAwareList)) {
        MutabilityAwareList mutableList = (MutabilityAwareList) list;
        if (mutableList.isModifiable()) {
          mutableList.makeImmutable();
        }
        return;
      }
      immutable = Collections.unmodifiableList(list);
    }
    UnsafeFields.putObject(message, offset, immutable);
  }

  @Override
  public <L> List<L> mutableListAt(Object message, long offset) {
    return mutableListWithCapacity(message, offset, 10);
  }

  public static <L> List<L> mutableListWithCapacity(Object message, long offset, int additionalCapacity) {
    List<L> current = getList(message, offset);
    List<L> result;
    // An empty list is always replaced, even a writable one, by a fresh list sized only by
    // additionalCapacity.
    if (current.isEmpty()) {
      if (current instanceof ItemList) {
        result = new ItemArrayList(additionalCapacity);
      } else if ((current instanceof PrimitiveCollection) && (current instanceof MutabilityAwareList)) {
        result = ((MutabilityAwareList) current).mutableCopyWithCapacity(additionalCapacity);
      } else {
        result = new ArrayList<>(additionalCapacity);
      }
      UnsafeFields.putObject(message, offset, result);
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
      ArrayList<L> newList = new ArrayList<>(current.size() + additionalCapacity);
      newList.addAll(current);
      result = newList;
      UnsafeFields.putObject(message, offset, newList);
    } else if (current instanceof UnmodifiableStringList) {
      ItemArrayList items = new ItemArrayList(current.size() + additionalCapacity);
      items.addAll((UnmodifiableStringList) current);
      result = items;
      UnsafeFields.putObject(message, offset, items);
    } else if ((current instanceof PrimitiveCollection) && (current instanceof MutabilityAwareList)) {
      MutabilityAwareList mutableList = (MutabilityAwareList) current;
      if (!mutableList.isModifiable()) {
        result = mutableList.mutableCopyWithCapacity(current.size() + additionalCapacity);
        UnsafeFields.putObject(message, offset, result);
      } else {
        result = current;
      }
    } else {
      result = current;
    }
    return result;
  }

  @Override
  public <E> void mergeList(Object message, Object otherMessage, long offset) {
    List<E> other = getList(otherMessage, offset);
    List<E> mine = mutableListWithCapacity(message, offset, other.size());

    // size is this message's element count after the swap. If it is zero, the field takes the
    // other message's list object itself, so both messages hold that same list. Example: 2 here
    // and 3 there leaves 5 here.
    int size = mine.size();
    int otherSize = other.size();
    if (size > 0 && otherSize > 0) {
      mine.addAll(other);
    }
    List<E> merged = (size > 0) ? mine : other;
    UnsafeFields.putObject(message, offset, merged);
  }
}
