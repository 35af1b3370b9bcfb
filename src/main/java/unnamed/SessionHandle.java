package unnamed;

/** An open session that is closed when its flow completes (CloseSessionContinuation). */
public interface SessionHandle extends AutoCloseable {
    @Override
    void close();
}
