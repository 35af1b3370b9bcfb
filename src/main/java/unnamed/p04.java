package unnamed;

/** The state of a node (xw2); f() tells whether it is resolved (LookupHolder.isResolved). */
public interface p04 {
    boolean f();
}
