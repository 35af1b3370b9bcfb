package unnamed;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block
 * answers; dispose() runs when the effect leaves the composition or its keys change. The stand-in
 * also accepts a Runnable or a Function0 as the result.
 */
public interface DisposableEffectResult {
    void dispose();
}
