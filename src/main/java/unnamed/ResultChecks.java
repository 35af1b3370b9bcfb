package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under another name: checkResult is throwOnFailure, used by suspend state machines.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception held by a failed result; a successful value passes. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
