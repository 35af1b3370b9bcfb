/*
 * Holds every argument of one InfoAlertDialog call, so invoking it with a composer composes that
 * dialog again exactly as first called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of InfoAlertDialog: composes it again with the captured arguments and flags. */
public final class InfoDialogRestarter implements Function2 {
    public final String title;
    public final String body;
    public final boolean enabled;
    public final boolean highlighted;
    public final int flags;
    public final int defaults;

    public InfoDialogRestarter(String title, String body, boolean enabled, boolean highlighted, int flags, int defaults) {
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The stored flags get their low bit set before going through ik0.P; defaults passes
        // unchanged and the changed argument of invoke is not read.
        ProfileDeleteUi.InfoAlertDialog(title, body, enabled, highlighted, composer, ik0.P(flags | 1), defaults);
        return hv5.a;
    }
}
