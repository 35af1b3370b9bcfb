package unnamed;

import java.io.Serializable;

/**
 * Failure value of a kotlin.Result (like kotlin.Result.Failure, which is final) holding the thrown exception.
 */
public class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure2 && exception.equals(((Failure2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
