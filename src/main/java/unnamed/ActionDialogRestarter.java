/*
 * Keeps every argument of one MemberActionRow call, so the composer can run that call again when
 * it recomposes this scope. invoke replays it with the same values and returns hv5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of MemberActionRow: composes it again with the captured arguments and flags. */
public final class ActionDialogRestarter implements Function2 {
    public final String title;
    public final String confirmLabel;
    public final boolean loading;
    public final String error;
    public final boolean enabled;
    public final NoArgFunction onConfirm;
    public final NoArgFunction onDismiss;
    public final String message;
    public final boolean emphasized;
    /**
     * The caller's changed mask, which invoke passes on with its lowest bit set.
     */
    public final int flags;
    /**
     * Passed back unchanged, so parameters left at their defaults stay defaulted on each replay.
     */
    public final int defaults;

    public ActionDialogRestarter(String title, String confirmLabel, boolean loading, String error, boolean enabled, NoArgFunction onConfirm, NoArgFunction onDismiss, String message, boolean emphasized, int flags, int defaults) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.loading = loading;
        this.error = error;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
        this.emphasized = emphasized;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The composer arrives as an Object and is cast to ComposeSession. flags has its lowest
        // bit set before going through ik0.P.
        ProfileDeleteUi.MemberActionRow(title, confirmLabel, loading, error, enabled, onConfirm, onDismiss, message, emphasized, composer, ik0.P(flags | 1), defaults);
        return hv5.a;
    }
}
