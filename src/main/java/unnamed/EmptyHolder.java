package unnamed;

/**
 * The default value of one composition local (IndexedValueProvider entry 28). No caller reads
 * anything from it, so it is an empty holder, the plainest value that lets the code run.
 */
public final class EmptyHolder {
    public EmptyHolder() {
    }
}
