// Stand-in for the Links value of kotlinx.collections.immutable's PersistentOrderedSet (the copy
// Compose runtime bundles).
package unnamed;

/** An element's neighbours in insertion order; SerializerKind.END_MARKER where there is none. */
public final class PersistentSetLinks {
    public final Object previous;
    public final Object next;

    public PersistentSetLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
