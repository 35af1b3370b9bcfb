/*
 * Holds a failure's exception as a serializable value whose equality, hash and text all follow
 * that exception.
 */
package unnamed;

import java.io.Serializable;

/**
 * Failed result (kotlin.Result.Failure under another name), holding the exception.
 */
public final class ErrorResult implements Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable does not override equals, so unless an exception subclass does, two failures
        // are equal only when they hold the same exception instance.
        return other instanceof ErrorResult && java.util.Objects.equals(exception, ((ErrorResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
