package unnamed;

/**
 * java.lang.AutoCloseable under another name, with a close that throws nothing checked.
 */
public interface Releasable extends AutoCloseable {
    @Override
    void close();
}
