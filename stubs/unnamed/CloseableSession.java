// Stand-in for a session that is closed when its composable leaves.
package unnamed;

/** A session released by close(). */
public interface CloseableSession {
    void close();
}
