package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name some callers
 * use: remember and rememberLambda are rememberComposableLambda (see ik0.K).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static KeyedLambda remember(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }
}
