package unnamed;

/** The owner LookupHolder looks a node up in: q maps a key to its layout node (rw2), m a layout node to its node (xw2). */
public class gx2 {
    public final fj3 q = new fj3();
    public final fj3 m = new fj3();
}
