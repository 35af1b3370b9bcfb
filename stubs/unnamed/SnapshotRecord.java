package unnamed;

/**
 * Stand-in for the IntRef a derived state's calculation keeps its nesting level in, under the name its
 * read observer uses: value is the level.
 */
public final class SnapshotRecord {
    public int value;
}
