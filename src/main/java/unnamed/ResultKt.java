package unnamed;

/**
 * kotlin.ResultKt's helpers for Kotlin sources in this package, which cannot name the library
 * facade: throwOnFailure rethrows the exception of a failed result.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
