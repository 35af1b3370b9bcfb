/*
 * Unchecked exception that carries another throwable as its cause.
 */
package unnamed;

public final class WrappingException extends RuntimeException {
    public WrappingException(Throwable th) {
        super(th);
    }
}
