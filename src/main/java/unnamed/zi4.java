package unnamed;

import kotlin.Result;

/**
 * Helpers of kotlin.Result kept under its shrunk name; a(result) is exceptionOrNull. A zi4 is also a result
 * boxed as the shrunk code unboxes it (kotlin.Result itself, a final class, cannot be one): h is its value, a
 * yi4 on failure.
 */
public final class zi4 {
    public final Object h;

    public zi4(Object value) {
        this.h = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof Failure2) {
            return ((Failure2) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
