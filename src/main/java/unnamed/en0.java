package unnamed;

/**
 * ThemeDefaults.defaultAdapter: a default backed by the factory it is built with. Nothing reads it
 * yet, so it only keeps the factory.
 */
public final class en0 {
    public final Object factory;

    public en0(Object factory) {
        this.factory = factory;
    }
}
