/*
 * Shows one line of text built from a nullable CreateEventDefaults: a localized custom label when
 * there is none, otherwise the title, with its emoji in front when it has one.
 */
package unnamed;

import com.bradavio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first section of the create-event form (kind 0): the chosen sport preset (its emoji and
 * name), or the custom option when there is none.
 */
public final class SelectionContent implements Function3 {
    public final CreateEventDefaults selection;
    public final byte kind;

    public SelectionContent(CreateEventDefaults selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 covers bits 0 and 4, so only changed values whose bit 4 is set and bit 0 is
        // clear (e.g. 16) are offered for skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String shown;
        if (selection == null) {
            shown = StringResources.get(R.string.events_custom, composer);
        } else if (selection.emoji != null && selection.emoji.length() > 0) {
            shown = selection.emoji + " " + selection.title;
        } else {
            shown = selection.title;
        }
        MaterialViews.showText(shown, null, 0L, 0L, null, 0, 0, 0, null, composer);
        return Unit.INSTANCE;
    }
}
