/*
 * Keeps the copy button's text, modifier, label, flags and defaults so the button can be composed
 * again; invoke hands them unchanged to ProfileDeleteUi.cornerLargeShape, with only the flags
 * adjusted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of the copy button (cornerLargeShape): composes it again with the captured arguments and flags. */
public final class CopyButtonRestarter implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final String label;
    public final int flags;
    public final int defaults;

    public CopyButtonRestarter(String text, UiModifier modifier, String label, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The lowest bit is forced on in the captured flags before they pass through ik0.P; the
        // changed value invoke receives is ignored.
        ProfileDeleteUi.cornerLargeShape(text, modifier, label, composer, ik0.P(flags | 1), defaults);
        return hv5.a;
    }
}
