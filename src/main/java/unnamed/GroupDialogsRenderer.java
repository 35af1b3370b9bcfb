/*
 * Holds the exact arguments of one GroupDialogs call so Compose can call it again on
 * recomposition, replaying the same title, texts, callbacks and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppComposables.GroupDialogs with the arguments it was first called with. */
public final class GroupDialogsRenderer implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String initialText;
    public final ComposableContent onDismiss;
    public final ResultCallback onConfirm;
    /**
     * The caller's change flags from the first call, reused on every replay.
     */
    public final int changed;

    public GroupDialogsRenderer(String title, String message, String confirmLabel, String initialText,
            ComposableContent onDismiss, ResultCallback onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the low bit of the saved flags before they are updated, the force marker Compose
        // restart lambdas pass.
        AppComposables.GroupDialogs(title, message, confirmLabel, initialText, onDismiss, onConfirm,
                (UiComposer) composer, CreationExtrasFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
