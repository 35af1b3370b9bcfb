package unnamed;

/**
 * Holder of the default random source (kotlin.random.Random.Default under another name): on the JVM
 * it is the platform random backed by the calling thread's Random.
 */
public final class RandomHolder {
    public static final RandomSource INSTANCE = new RandomProvider();

    private RandomHolder() {
    }
}
