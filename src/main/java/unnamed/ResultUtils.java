package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Helpers of kotlin.Result (exceptionOrNull, throwOnFailure, createFailure) kept under their merged name.
 * A failure is either a kotlin.Result.Failure or a Failure2.
 */
public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure2) {
            return ((Failure2) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            throw ResultUtils.<RuntimeException>sneaky(((Failure2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object toResultFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Path builder step: lineTo(x1, y1), lineTo(x2, y2), then close the figure. */
    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Appends text, after a "+" when the builder already holds something (WindowInsetsSides names). */
    public static void appendSeparated(StringBuilder builder, String text) {
        builder.append(builder.length() == 0 ? "" : "+").append(text);
    }
}
