package unnamed;

/**
 * GraphQL data read and written by ExportLinkAdapter: a.
 */
public final class ot1 {
    public final Object a;

    public ot1(Object a) {
        this.a = a;
    }
}
