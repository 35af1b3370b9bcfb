package unnamed;

/** The query of one number for the id b; its answer is a uc0. */
public final class vc0 {
    public final Object b;

    public vc0(Object b) {
        this.b = b;
    }
}
