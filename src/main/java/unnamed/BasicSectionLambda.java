/*
 * Draws two full-width text fields bound to the type held in typeState; each edit writes a new
 * copy of that type back into the state, which the next recomposition shows.
 */
package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;
import kotlin.jvm.functions.Function3;

/** The event type editor's basic section: the type's label and emoji fields (editable while enabled). */
public final class BasicSectionLambda implements Function3 {
    public final MutableState typeState;
    public final boolean enabled;

    public BasicSectionLambda(MutableState typeState, boolean enabled) {
        this.typeState = typeState;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EditableEventType type = (EditableEventType) typeState.getValue();
        // Each lambda reads typeState again when the edit arrives rather than using the type read
        // for this composition, so the copy starts from the latest value.
        kotlin.jvm.functions.Function1 onLabel = value -> {
            typeState.setValue(EditableEventType.copy$default((EditableEventType) typeState.getValue(), (String) value,
                    null, 0.0d, false, false, null, false, null, null, ~2));
            return hv5.a;
        };
        kotlin.jvm.functions.Function1 onEmoji = value -> {
            typeState.setValue(EditableEventType.copy$default((EditableEventType) typeState.getValue(), null,
                    (String) value, 0.0d, false, false, null, false, null, null, ~4));
            return hv5.a;
        };
        // The test tags let UI tests find each field; both fields follow enabled, so a disabled
        // section shows the values without taking input.
        TextFields.field(type.label, onLabel, Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 16.0F), "type.label"),
                enabled, false, null, StringResources.get(com.bradavio.app.R.string.events_label, composer), null,
                null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFields.field(type.emoji, onEmoji, Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 16.0F), "type.emoji"),
                enabled, false, null, StringResources.get(com.bradavio.app.R.string.events_emoji, composer), null,
                null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return hv5.a;
    }
}
