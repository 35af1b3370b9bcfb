package unnamed;

/** Base of the iterators over ReadOnlyEntry chains: told when a node is removed under them. */
public abstract class ListIteratorBase {

    public abstract void onNodeRemoved(ReadOnlyEntry node);
}
