package unnamed;

/**
 * An auth endpoint answered with a non-2xx status. The message is the body's "message" or "error"
 * field, or "HTTP " and the status when the body has neither.
 */
public final class HttpException extends Exception {
    public final int status;

    public HttpException(String message, int status) {
        super(message);
        this.status = status;
    }

    public final int getStatus() {
        return status;
    }
}
