package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under another name (see ge1). */
public abstract class DisposableScope {
    protected DisposableScope() {
    }

    /**
     * DisposableEffectScope.onDispose: the result that runs onDisposeEffect when the effect leaves.
     */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> ComposeEffects.runDisposer(onDisposeEffect);
    }
}
