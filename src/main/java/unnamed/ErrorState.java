package unnamed;

import java.util.Objects;

/** The load state when nothing could be loaded: the message shown for the failure. */
public final class ErrorState extends l43 {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorState && Objects.equals(message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
