// Stand-in for androidx.collection's empty ObjectIntMap (emptyObjectIntMap()): the read set a new record starts with.
package unnamed;

public final class EmptyScatterSet {
    public static final ScatterSet EMPTY = new ScatterSet();

    private EmptyScatterSet() {
    }
}
