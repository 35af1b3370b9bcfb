package unnamed;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver handed to a
 * DisposableEffect block (see ComposeEffects).
 */
public final class ge1 extends DisposableScope {
    ge1() {
    }
}
