/*
 * A composable block that shows the localized events_add string as a single text element through
 * MaterialViews.showText.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable contents over the participants selection; kind 8 is the confirm button's label. */
public final class ParticipantRowLambda implements Function3 {
    public final MutableState selectedState;
    public final byte kind;

    public ParticipantRowLambda(MutableState selectedState, byte kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The string is looked up through the composer each time the block runs, so the label
        // follows the current resources.
        String label = StringResources.stringResource(com.bradavio.app.R.string.events_add, (Composer) composer);
        MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
