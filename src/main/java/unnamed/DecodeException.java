/*
 * Checked exception that carries only a message; getCause always returns null.
 */
package unnamed;

public final class DecodeException extends Exception {

    @Override
    public final Throwable getCause() {
        return null;
    }

    public DecodeException(String errorMessage) {
        super(errorMessage);
    }
}
