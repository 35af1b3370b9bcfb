/*
 * A dialog slot lambda that draws a cancel text button wired to onDismiss when its content must
 * run, and otherwise skips its group; kind is stored but not read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button slot (kind 2): a text button labelled cancel that runs onDismiss. */
public final class ChipContent implements Function2 {
    public final ComposableContent onDismiss;
    public final byte kind;

    public ChipContent(ComposableContent onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 3) != 2 is false only when the caller reports no change, e.g. flags 2, which
        // lets the composer skip this body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, true, null,
                    StringResources.get(com.bradavio.app.R.string.groups_cancel, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
