package unnamed;

/**
 * What StateLambda kind 0 reads of a gesture session: its status ("waiting" while it waits to be
 * claimed) and the orientation it scrolls along (null when it has none). Other callers add the
 * members they read.
 */
public class SessionState {
    private final String status;
    private final wv3 orientation;

    public SessionState(String status, wv3 orientation) {
        this.status = status;
        this.orientation = orientation;
        this.ready = false;
        this.session = null;
        this.closed = false;
        this.error = null;
    }

    /**
     * What ConditionalSyncAction reads of a sync session: whether it is ready, the session it is
     * attached to (null when none), whether it was closed and its last error (null when none).
     */
    public final boolean ready;
    public final Object session;
    public final boolean closed;
    public final Object error;

    public SessionState(boolean ready, Object session, boolean closed, Object error) {
        this.status = null;
        this.orientation = null;
        this.ready = ready;
        this.session = session;
        this.closed = closed;
        this.error = error;
    }

    public final String getStatus() {
        return status;
    }

    public final wv3 getOrientation() {
        return orientation;
    }
}
