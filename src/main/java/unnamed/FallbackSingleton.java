package unnamed;

/**
 * A stateless singleton object that one of the merged factories (ScoringSerializers, kind 7)
 * hands out; nothing reads members of it.
 */
public final class FallbackSingleton {
    public static final FallbackSingleton INSTANCE = new FallbackSingleton();

    private FallbackSingleton() {
    }
}
