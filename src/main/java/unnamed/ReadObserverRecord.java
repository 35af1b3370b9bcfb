/*
 * Caches a computed value together with the snapshot id and write count it was last checked
 * against, plus a table of the objects read to compute it. validate decides whether the cached
 * value still holds, calling computeHash only when the snapshot moved on and refreshing the stamps
 * when the hash still matches readHash. attach copies the table, value and readHash but not the
 * stamps. SnapshotKt.lock guards the stamps and the table reference.
 */
package unnamed;

public final class ReadObserverRecord extends ChainLink {
  /**
   * Sentinel meaning no value has been computed yet; a record holding it never validates.
   */
  public static final Object UNSET = new Object();
  public long stamp;
  public int hash;
  public int readHash;
  public ScatterSet table;
  public Object value;

  public ReadObserverRecord(long stamp) {
    super(stamp);
    this.table = EmptyScatterSet.EMPTY;
    this.value = UNSET;
  }

  @Override
  public void attach(ChainLink other) {
    ReadObserverRecord it = (ReadObserverRecord)other;
    this.table = it.table;
    this.value = it.value;
    this.readHash = it.readHash;
  }

  public final boolean validate(StateObject object, Snapshot snapshot) {
    Object lock = SnapshotKt.lock;
    boolean valid;
    boolean changed;
    synchronized (lock) {
      valid = true;
      // changed is true when either the snapshot id or its write count differs from the stored
      // pair; for example, the same id with one more write counts as changed.
      changed = !(this.stamp == snapshot.id() && this.hash == snapshot.writeCount());
    }
    // An unset value always fails. Otherwise the dependency hash is recomputed only when changed
    // is true, so an unmoved snapshot skips the walk entirely.
    if (this.value == UNSET || changed && this.readHash != computeHash(object, snapshot)) {
      valid = false;
    }
    // Storing the new id and write count lets the next call in the same snapshot take the fast
    // path.
    if (valid && changed) {
      synchronized (lock) {
        this.stamp = snapshot.id();
        this.hash = snapshot.writeCount();
      }
      return valid;
    }
    return valid;
  }

  public final int computeHash(StateObject state, Snapshot snapshot) {
    ScatterSet result;
    // Only the table reference is taken under the lock; the walk itself runs outside it.
    synchronized (SnapshotKt.lock) {
      result = this.table;
    }

    int size = result.size;
    // 7 is both the result for an empty table and the seed of the fold.
    int hash = 7;
    if (size != 0) {
      // Each hook's enter runs before the walk, and its exit runs in finally, so exits also run if
      // resolving a record throws.
      MutableVector hooks = SnapshotThreadLocal.get();
      Object[] hookContent = hooks.content;
      int hookCount = hooks.size;
      for (int index = 0; index < hookCount; index++) {
        ((SnapshotHook) hookContent[index]).enter();
      }
      try {
        Object[] keys = result.keys;
        int[] values = result.values;
        long[] metadata = result.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
          hash = 7;
          int index = 0;
          while (true) {
            long slot = metadata[index];
            // Walks the occupied slots of the open-addressing table, eight control bytes per group.
            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
              int count = 8 - (~(index - last) >>> 31);
              for (int j = 0; j < count; j++) {
                if ((slot & 0xffL) < 128L) {
                  int entry = (index << 3) + j;
                  Object key = keys[entry];
                  int readCount = values[entry];
                  StateRecord record = (StateRecord) key;
                  // Only entries whose stored count is 1 contribute to the hash; others are
                  // skipped.
                  if (readCount == 1) {
                    ChainLink current;
                    if (record instanceof StateObject) {
                      StateObject derived = (StateObject) record;
                      // For a derived state object, its current record is resolved and the
                      // identity hash of every key in that record's own table is folded in first.
                      // A change in nested dependencies therefore changes the outer hash.
                      ReadObserverRecord nested = derived.currentRecord((ReadObserverRecord) SnapshotKt.current(derived.first, snapshot), snapshot, false, derived.calculation);
                      current = nested;
                      ScatterSet nestedTable = nested.table;
                      Object[] nestedKeys = nestedTable.keys;
                      long[] nestedMetadata = nestedTable.metadata;
                      int nestedLast = nestedMetadata.length - 2;
                      if (nestedLast >= 0) {
                        int nestedIndex = 0;
                        while (true) {
                          long nestedSlot = nestedMetadata[nestedIndex];
                          if ((~nestedSlot << 7 & nestedSlot & 0x8080808080808080L) != 0x8080808080808080L) {
                            int nestedCount = 8 - (~(nestedIndex - nestedLast) >>> 31);
                            for (int k = 0; k < nestedCount; k++) {
                              if ((nestedSlot & 0xffL) < 128L) {
                                hash = hash * 31 + System.identityHashCode(nestedKeys[(nestedIndex << 3) + k]);
                              }
                              nestedSlot >>= 8;
                            }
                            if (nestedCount != 8) {
                              break;
                            }
                          }
                          if (nestedIndex == nestedLast) {
                            break;
                          }
                          nestedIndex++;
                        }
                      }
                    } else {
                      current = SnapshotKt.current(record.getFirstStateRecord(), snapshot);
                    }
                    // Each contributing entry folds in the current record's identity hash and then
                    // its key's hash. From 7 with identity i and key k, this gives (7*31 + i)*31 +
                    // Long.hashCode(k).
                    hash = (hash * 31 + System.identityHashCode(current)) * 31 + Long.hashCode(current.key);
                  }
                }
                slot >>= 8;
              }
              // Returning from inside try still runs the finally block, so hooks exit on this path
              // too.
              if (count != 8) {
                return hash;
              }
            }
            if (index == last) {
              break;
            }
            index++;
          }
        }
      } finally {
        Object[] exitContent = hooks.content;
        int exitCount = hooks.size;
        for (int index = 0; index < exitCount; index++) {
          ((SnapshotHook) exitContent[index]).exit();
        }
      }
      return hash;
    }
    return 7;
  }
}
