package unnamed;

/**
 * The Int serializer under another name its callers use: the same instance as ep2.a.
 */
public final class PrimitiveKind {
    public static final ep2 INSTANCE = ep2.a;

    private PrimitiveKind() {
    }
}
