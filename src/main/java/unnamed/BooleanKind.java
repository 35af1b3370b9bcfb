package unnamed;

/**
 * The Boolean serializer under another name its callers use: the same instance as h40.a.
 */
public final class BooleanKind {
    public static final h40 INSTANCE = h40.a;

    private BooleanKind() {
    }
}
