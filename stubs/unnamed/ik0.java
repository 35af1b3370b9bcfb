package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and the changed-flag helper
 * the shrunk build merged with it: K is rememberComposableLambda, P is updateChangedFlags.
 */
public final class ik0 {
    private ik0() {
    }

    /**
     * rememberComposableLambda(key, block, composer): the lambda remembered at this position, with
     * block (this composition's instance) swapped in.
     */
    public static KeyedLambda K(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        KeyedLambda lambda;
        if (remembered instanceof KeyedLambda) {
            lambda = (KeyedLambda) remembered;
            lambda.update(block);
        } else {
            // The last link of the chain of lambda names, so the value passes for each of them.
            lambda = new KeyedLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /**
     * updateChangedFlags for a call that reruns a function with the flags it was first given: the
     * per-parameter bits say "uncertain" again (the stand-in never skips on them), the force bit
     * (bit 0) stays.
     */
    public static int P(int flags) {
        return flags & 1;
    }
}
