package unnamed;

import kotlin.Result;

/**
 * Helpers of kotlin.Result kept under its shrunk name; a(result) is exceptionOrNull.
 */
public final class zi4 {
    private zi4() {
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
