package unnamed;

/**
 * A stateless singleton object that one of the merged factories (ScoringSerializers, kind 6)
 * hands out; nothing reads members of it.
 */
public final class DefaultSingleton {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
