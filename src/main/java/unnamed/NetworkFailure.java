package unnamed;

/**
 * A sync attempt of pending log rows that did not reach the server or got no usable answer; message
 * is the user-facing text of the error.
 */
public final class NetworkFailure implements SyncFailure {
    public final String message;

    public NetworkFailure(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NetworkFailure && message.equals(((NetworkFailure) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkFailure(message=" + message + ")";
    }
}
