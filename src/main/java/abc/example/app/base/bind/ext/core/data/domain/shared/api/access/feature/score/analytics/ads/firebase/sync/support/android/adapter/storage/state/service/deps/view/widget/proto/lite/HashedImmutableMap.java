/*
 * Immutable hash map that keeps keys and values side by side in one array, with each key at an
 * even index and its value just after it. A separate open-addressing table stores, for each hash
 * slot, the array index of the key placed there. fromArrays fills that table by hashing each key
 * with Murmur3Hashing.mixK1 and probing linearly, and get repeats the same probe, so both must use
 * the same hash and mask. The table's element type (byte, short or int) is picked from its size
 * and later tells get how to read the slots; -1 in every width marks an empty slot.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Arrays;
import java.util.Map;

public final class HashedImmutableMap<K, V> extends BaseImmutableMap<K, V> {
  /**
   * Null, a byte[], a short[] or an int[]; each slot holds the even array index of a key, or all
   * one bits when empty.
   */
  public final transient Object keyTable;
  /**
   * Keys sit at even indexes 2i and their values at 2i+1.
   */
  public final transient Object[] alternatingKeysAndValues;
  /**
   * Entry count; the entry, key and value views are built with this many pairs.
   */
  public final transient int size;

  public HashedImmutableMap(Object keyTable, Object[] alternatingKeysAndValues, int size) {
    this.keyTable = keyTable;
    this.alternatingKeysAndValues = alternatingKeysAndValues;
    this.size = size;
  }

  /**
   * Indexes the first five key-value pairs of the array and throws IllegalArgumentException, built
   * by duplicateKeyError, when a key repeats.
   */
  public static <K, V> HashedImmutableMap<K, V> fromArrays(int startIndex, Object[] alternatingKeysAndValues) {
    int tableSize = 5;
    Object keyTable;
    int mask;
    // length >> 1 is the number of pairs the array holds, e.g. a 12-slot array holds 6 pairs; that
    // count is checked against the five entries indexed below.
    Checks.checkPositionIndex(5, alternatingKeysAndValues.length >> 1);
    tableSize = ImmutableSet.chooseTableSize(tableSize);
    // mask is tableSize - 1, so hash & mask keeps every probe inside the table when tableSize is a
    // power of two, e.g. 8 gives mask 7.
    mask = tableSize - 1;
    int i;
    int keyAddr;
    Object key;
    Object value;
    int hash;
    int entryIndex;
    // Small tables index entries with bytes, larger ones with shorts or ints
    if (tableSize <= 128) {
      keyTable = new byte[tableSize];
      // Fill with -1 so every slot starts empty; read back as unsigned, -1 becomes 255, which is
      // why 255 means empty below.
      Arrays.fill((byte[]) keyTable, (byte) -1);
      for (i = 0; i < 5; i++) {
        keyAddr = i * 2;
        key = alternatingKeysAndValues[keyAddr];
        // keyAddr ^ 1 flips the low bit, turning the even key index into its value index, e.g. 4 ^
        // 1 = 5.
        value = alternatingKeysAndValues[keyAddr ^ 1];
        EntryChecks.checkEntryNotNull(key, value);
        // Linear probe from the mixed hash, one slot at a time; with mask 7 a start of 13 visits
        // 5, 6, 7 and then wraps to 0.
        for (hash = Murmur3Hashing.mixK1(key.hashCode()); true; hash++) {
          hash &= mask;
          // & 255 reads the stored byte as unsigned, so indexes from 128 to 254 do not turn
          // negative.
          entryIndex = ((byte[]) keyTable)[hash] & 255;
          // The first empty slot on the probe path takes this key's array index, and get will meet
          // it at the same point.
          if (entryIndex == 255) {
            ((byte[]) keyTable)[hash] = (byte) keyAddr;
            break;
          } else if (alternatingKeysAndValues[entryIndex].equals(key)) {
            // An equal key already on the probe path means the input repeats a key.
            throw duplicateKeyError(key, value, alternatingKeysAndValues, entryIndex);
          }
        }
      }
    } else if (tableSize <= 32768) {
      // Short table: same scheme, with 65535 as the unsigned empty marker.
      keyTable = new short[tableSize];
      Arrays.fill((short[]) keyTable, (short) -1);
      for (i = 0; i < 5; i++) {
        keyAddr = i * 2;
        key = alternatingKeysAndValues[keyAddr];
        value = alternatingKeysAndValues[keyAddr ^ 1];
        EntryChecks.checkEntryNotNull(key, value);
        for (hash = Murmur3Hashing.mixK1(key.hashCode()); true; hash++) {
          hash &= mask;
          entryIndex = ((short[]) keyTable)[hash] & 65535;
          if (entryIndex == 65535) {
            ((short[]) keyTable)[hash] = (short) keyAddr;
            break;
          } else if (alternatingKeysAndValues[entryIndex].equals(key)) {
            throw duplicateKeyError(key, value, alternatingKeysAndValues, entryIndex);
          }
        }
      }
    } else {
      keyTable = new int[tableSize];
      Arrays.fill((int[]) keyTable, -1);
      for (i = 0; i < 5; i++) {
        keyAddr = i * 2;
        key = alternatingKeysAndValues[keyAddr];
        value = alternatingKeysAndValues[keyAddr ^ 1];
        EntryChecks.checkEntryNotNull(key, value);
        for (hash = Murmur3Hashing.mixK1(key.hashCode()); true; hash++) {
          hash &= mask;
          // The int table stores indexes as they are, so -1 is compared directly.
          entryIndex = ((int[]) keyTable)[hash];
          if (entryIndex == -1) {
            ((int[]) keyTable)[hash] = keyAddr;
            break;
          } else if (alternatingKeysAndValues[entryIndex].equals(key)) {
            throw duplicateKeyError(key, value, alternatingKeysAndValues, entryIndex);
          }
        }
      }
    }
    // Size is fixed at the five entries indexed above.
    return new HashedImmutableMap<>(keyTable, alternatingKeysAndValues, 5);
  }

  /**
   * Builds the error for a repeated key, naming both the new pair and the pair already stored at
   * entryIndex.
   */
  public static IllegalArgumentException duplicateKeyError(Object key, Object value, Object[] alternatingKeysAndValues, int entryIndex) {
    String keyString = String.valueOf(key), valueString = String.valueOf(value), existingKeyString = String.valueOf(alternatingKeysAndValues[entryIndex]), existingValueString = String.valueOf(alternatingKeysAndValues[entryIndex ^ 1]);
    // 39 counts the fixed text: 32 for the prefix, 5 for " and " and one for each '='; it only
    // sets the starting capacity, since StringBuilder grows as needed.
    StringBuilder sb = new StringBuilder((((((keyString.length() + 39) + valueString.length()) + existingKeyString.length()) + existingValueString.length())));
    sb.append("Multiple entries with same key: ").append(keyString).append("=").append(valueString).append(" and ").append(existingKeyString).append("=").append(existingValueString);
    return new IllegalArgumentException(sb.toString());
  }

  /**
   * Shared empty instance with a null table and size 0, so get returns null without probing.
   */
  public static final BaseImmutableMap<Object, Object> EMPTY = new HashedImmutableMap<>(null, new Object[0], 0);

  @Override
  public final ImmutableSet<Map.Entry<K, V>> createEntrySet() {
    // The entry set, key set and value list are all built over the same alternating array and
    // size.
    return new EntrySetView<K, V>(this, alternatingKeysAndValues, 0, size);
  }

  @Override
  public final ImmutableSet<K> createKeySet() {
    return new ImmutableKeySet<K>(this, new ImmutableObjectList(alternatingKeysAndValues, 0, size));
  }

  @Override
  public final ImmutableCollection<V> createValues() {
    // Offset 1 starts at the first value rather than the first key.
    return (ImmutableCollection<V>) new ImmutableObjectList(alternatingKeysAndValues, 1, size);
  }

  @Override
  public final V get(Object key) {
    Object keyTable = this.keyTable;
    final Object[] alternatingKeysAndValues = this.alternatingKeysAndValues;
    int size = this.size;
    V value;
    // Keys are checked non-null when stored, so a null lookup returns null without hashing.
    if (key == null) {
      value = null;
    } else if (size == 1) {
      value = alternatingKeysAndValues[0].equals(key) ? (V) alternatingKeysAndValues[1] : null;
    } else if (keyTable == null) {
      value = null;
    } else {
      int keyIndex;
      int keyAddr;
      // The table's array type decides how its slots are read; each branch repeats the insertion
      // probe and stops at an empty slot (absent) or at an equal key (found).
      if (keyTable instanceof byte[]) {
        byte[] keyTableBytes = (byte[]) keyTable;
        int mask = keyTableBytes.length - 1;
        for (int hash = Murmur3Hashing.mixK1(key.hashCode()); true; hash++) {
          hash &= mask;
          keyIndex = keyTableBytes[hash] & 255;
          if (keyIndex == 255) {
            value = null;
            break;
          } else if (alternatingKeysAndValues[keyIndex].equals(key)) {
            // keyIndex ^ 1 is the value stored next to the key.
            value = (V) alternatingKeysAndValues[keyIndex ^ 1];
            break;
          }
        }
      } else if (keyTable instanceof short[]) {
        short[] keyTableShorts = (short[]) keyTable;
        int mask = keyTableShorts.length - 1;
        for (int hash = Murmur3Hashing.mixK1(key.hashCode()); true; hash++) {
          hash &= mask;
          keyIndex = keyTableShorts[hash] & 65535;
          if (keyIndex == 65535) {
            value = null;
            break;
          } else if (alternatingKeysAndValues[keyIndex].equals(key)) {
            value = (V) alternatingKeysAndValues[keyIndex ^ 1];
            break;
          }
        }
      } else {
        int[] keyTableInts = (int[]) keyTable;
        int mask = keyTableInts.length - 1;
        for (int hash = Murmur3Hashing.mixK1(key.hashCode()); true; hash++) {
          hash &= mask;
          keyAddr = keyTableInts[hash];
          if (keyAddr == -1) {
            value = null;
            break;
          } else if (alternatingKeysAndValues[keyAddr].equals(key)) {
            value = (V) alternatingKeysAndValues[keyAddr ^ 1];
            break;
          }
        }
      }
    }
    return value;
  }

  @Override
  public final int size() {
    return size;
  }
}
