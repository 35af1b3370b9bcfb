/*
 * Composes the captured content in place each time the slot runs, or skips to the end of its group
 * when the composer says nothing needs to run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A top bar's slot (kind 4): the content it captured, composed in place. */
public final class ComposeCallback implements Function2 {
    public final ComposableContent content;
    public final byte kind;

    public ComposeCallback(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed on, together with whether the low two bits differ from 2. For
        // example, changed 2 gives 0 and false, so the composer may skip; changed 3 gives 1.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.invokeContent(content, null, composer);
        } else {
            // A skipped call keeps the content composed before.
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }
}
