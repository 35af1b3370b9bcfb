package unnamed;

/** The answer of a vc0 query: the number a (null when there is none). */
public final class uc0 {
    public final Double a;

    public uc0(Double a) {
        this.a = a;
    }
}
