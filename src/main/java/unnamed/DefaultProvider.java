package unnamed;

/**
 * Creates the default value of one composition local (IndexedValueProvider entry 14). No caller
 * reads anything from the value, so create returns a fresh empty holder, the plainest value that
 * lets the code run.
 */
public final class DefaultProvider {
    private DefaultProvider() {
    }

    public static Object create() {
        return new EmptyHolder();
    }
}
