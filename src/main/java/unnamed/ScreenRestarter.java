/*
 * Composes DeleteAccountScreen again from the view model and flags captured when the restarter was
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of DeleteAccountScreen: composes it again with the captured arguments and flags. */
public final class ScreenRestarter implements Function2 {
    public final SessionViewModel viewModel;
    public final int flags;
    public final byte kind;

    public ScreenRestarter(SessionViewModel viewModel, int flags, byte kind) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The captured flags go in with their lowest bit set, and the same value is passed on
        // every call.
        ProfileDeleteUi.DeleteAccountScreen(viewModel, composer, ik0.P(flags | 1));
        return hv5.a;
    }
}
