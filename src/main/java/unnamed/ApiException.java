package unnamed;

/**
 * A backend call failed with an HTTP status. code is that status, or null when the failure came
 * without one; the assistant's report sheet picks its message from it.
 */
public final class ApiException extends Exception {
    public final Integer code;

    public ApiException(String message, Integer code) {
        super(message);
        this.code = code;
    }
}
