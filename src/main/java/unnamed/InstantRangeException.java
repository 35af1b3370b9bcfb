package unnamed;

/** Thrown when a date lies outside what DateTimeInstant can represent. */
public class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message, int unused) {
        super(message);
    }
}
