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
    }

    public final String getStatus() {
        return status;
    }

    public final wv3 getOrientation() {
        return orientation;
    }
}
