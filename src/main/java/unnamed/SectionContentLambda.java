/*
 * Draws one section of the event type editor, picked by kind: 2 a points text field, 3 two
 * requirement switches, and any other kind the timer-effect segments. Each section reads the type
 * from typeState once per composition. Every edit writes back a copy made from the state's current
 * value with the new field value. Controls are editable only while enabled is true and locked is
 * false.
 */
package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;
import kotlin.jvm.functions.Function3;

/**
 * The event type editor's other sections, editable while enabled and not locked (a preset's type
 * is locked): kind 2 scoring (the points the event adds), 3 requirements (needs a team, needs a
 * player), 4 timer (what the event does to the game timer: start, pause, reset, or none, stored
 * as "none" since the type keeps a non-null effect and only the other three act on the timer).
 */
public final class SectionContentLambda implements Function3 {
    /**
     * The stored timer effects; each index lines up with the labels array in the default branch,
     * and index 0 is the catch-all none segment.
     */
    private static final String[] TIME_EFFECTS = {"none", "start", "pause", "reset"};

    public final byte kind;
    public final MutableState typeState;
    public final boolean enabled;
    public final boolean locked;

    public SectionContentLambda(boolean enabled, boolean locked, MutableState typeState, byte kind) {
        this.kind = kind;
        this.typeState = typeState;
        this.enabled = enabled;
        this.locked = locked;
    }

    public SectionContentLambda(MutableState typeState, boolean enabled, boolean locked, byte kind) {
        this(enabled, locked, typeState, kind);
    }

    /** The points a text reads as (a comma taken as the decimal separator), or null for no number. */
    private static Double points(String text) {
        // Trims the text, then turns every comma into a dot before parsing, so " 1,5 " gives 1.5,
        // while "-" or "abc" gives null.
        return kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EditableEventType type = (EditableEventType) typeState.getValue();
        boolean editable = enabled && !locked;
        switch (kind) {
            case 2: {
                // The text as typed, shown while it reads as the points kept (or as no number), so a
                // separator or an empty field stays as typed.
                Object typed = composer.rememberedValue();
                // On first composition the slot is empty, so a state holding null is stored; the
                // typed text then survives recomposition, and null means nothing has been typed
                // yet.
                if (typed == ComposeConstants.EMPTY) {
                    typed = CompositionLocalUtil.mutableStateOf(null);
                    composer.updateRememberedValue(typed);
                }
                MutableState typedText = (MutableState) typed;
                // Every keystroke is kept as typed, but the points are written only when the text
                // parses: "1,5" stores 1.5, while "-" changes only the shown text. The state is
                // read inside the callback, not taken from the type captured above.
                kotlin.jvm.functions.Function1 onDelta = value -> {
                    typedText.setValue(value);
                    Double delta = points((String) value);
                    if (delta != null) {
                        typeState.setValue(EditableEventType.copy$default((EditableEventType) typeState.getValue(),
                                null, null, delta, false, false, null, false, null, null, ~8));
                    }
                    return hv5.a;
                };
                double delta = type.scoreDelta;
                // Whole numbers show without a fraction: 3.0 becomes "3", while 2.5 stays "2.5".
                String text = delta == Math.rint(delta) ? String.valueOf((long) delta) : String.valueOf(delta);
                String shown = (String) typedText.getValue();
                Double shownDelta = shown == null ? null : points(shown);
                // The typed text wins while it parses to the stored points or to no number, e.g.
                // "1,50" over a stored 1.5. Once the stored points differ from it, the formatted
                // value replaces it.
                if (shown != null && (shownDelta == null || shownDelta == delta)) {
                    text = shown;
                }
                TextFields.field(text, onDelta, Paddings.testTag(Paddings.all(Sizes.fillMaxWidth, 16.0F),
                        "type.scoreDelta"), editable, false, null,
                        StringResources.get(com.bradavio.app.R.string.events_score_delta, composer), null, null, null,
                        null, null, new KeyboardSettings(0, 9, 123), null, true, 1, 1, null, null, composer, 0, 0, 0);
                break;
            }
            case 3: {
                // Each switch writes its Boolean into a copy of the state's value as it is when
                // the switch changes.
                kotlin.jvm.functions.Function1 onTeam = value -> {
                    typeState.setValue(EditableEventType.copy$default((EditableEventType) typeState.getValue(), null,
                            null, 0.0d, (Boolean) value, false, null, false, null, null, ~16));
                    return hv5.a;
                };
                kotlin.jvm.functions.Function1 onPlayer = value -> {
                    typeState.setValue(EditableEventType.copy$default((EditableEventType) typeState.getValue(), null,
                            null, 0.0d, false, (Boolean) value, null, false, null, null, ~32));
                    return hv5.a;
                };
                ContentUtils.switchRow(StringResources.get(com.bradavio.app.R.string.events_requires_team, composer),
                        type.requiresTeam, onTeam, null, editable, 0.0F, composer, 0, 0);
                ContentUtils.switchRow(StringResources.get(com.bradavio.app.R.string.events_requires_player, composer),
                        type.requiresPlayer, onPlayer, null, editable, 0.0F, composer, 0, 0);
                break;
            }
            default: {
                // String resources for the segments, matched to TIME_EFFECTS by index.
                int[] labels = {com.bradavio.app.R.string.events_none_option, com.bradavio.app.R.string.events_timer_start,
                        com.bradavio.app.R.string.events_timer_pause, com.bradavio.app.R.string.events_timer_reset};
                kotlin.jvm.functions.Function3 segments = (rowScope, c, ch) -> {
                    for (int i = 0; i < TIME_EFFECTS.length; i++) {
                        // Copied into a local for each pass, so each segment's click stores its
                        // own effect string.
                        String effect = TIME_EFFECTS[i];
                        kotlin.jvm.functions.Function0 onClick = () -> {
                            typeState.setValue(EditableEventType.copy$default((EditableEventType) typeState.getValue(),
                                    null, null, 0.0d, false, false, effect, false, null, null, ~64));
                            return hv5.a;
                        };
                        // subList(1, 4) holds start, pause and reset, so the none segment is
                        // selected for "none", for null or for any other stored text. The other
                        // segments need an exact match, so exactly one segment shows as selected.
                        boolean selected = i == 0 ? !java.util.Arrays.asList(TIME_EFFECTS).subList(1, 4).contains(type.timeEffect)
                                : effect.equals(type.timeEffect);
                        h43.d(rowScope, selected, onClick, null, null,
                                editable, null, null, null, null, StringResources.get(labels[i], (Composer) c),
                                (Composer) c, 0, 0, 0);
                    }
                    return hv5.a;
                };
                FormFields.f(Paddings.all(Sizes.fillMaxWidth, 16.0F), 0.0F, segments, composer, 0);
                break;
            }
        }
        return hv5.a;
    }
}
