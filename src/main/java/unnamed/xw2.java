package unnamed;

/** A node LookupHolder finds through gx2; f is its state, null until it has one. */
public class xw2 {
    public p04 f;
}
