/*
 * Declares two queries: whether the resource is closed, and its SentinelFlag source.
 */
package unnamed;

public interface ResourceHandle {
    boolean isClosed();

    SentinelFlag getSource();
}
