package unnamed;

/** A request for the number of the id b, sent through client c. */
public final class vb2 {
    public final Object b;
    public final Client c;

    /** Answers a vc0 query (b, a suspend call with the continuation passed by hand) with a uc0. */
    public interface Client {
        Object b(vc0 query, cr0 completion);
    }

    public vb2(Object b, Client c) {
        this.b = b;
        this.c = c;
    }
}
