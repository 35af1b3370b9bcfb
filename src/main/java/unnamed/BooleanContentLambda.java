/*
 * Composer callback that renders Singletons content with the captured enabled flag, or skips to
 * the group end when it is not to execute.
 */
package unnamed;

public final class BooleanContentLambda implements BiCallback {
    public final boolean enabled;

    public BooleanContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int changedFlags = ((Number) changed).intValue();
        // Flags 2 pass (0, false) to shouldExecute, while flags 1 pass (1, true).
        if (composerHandle.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Singletons.INSTANCE.content(3072, null, composerHandle, this.enabled);
        } else {
            composerHandle.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
