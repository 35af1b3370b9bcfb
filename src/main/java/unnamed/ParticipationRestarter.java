/*
 * A Function2 the composition calls with a composer. It runs ParticipationStatusRow again with the
 * status, the two callbacks, the modifier and the two booleans it first ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of ParticipationStatusRow: composes it again with the captured arguments and flags. */
public final class ParticipationRestarter implements Function2 {
    public final ParticipationStatus status;
    public final NoArgFunction onSignUp;
    public final NoArgFunction onCancel;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean fillWidth;
    public final int flags;
    public final int defaults;

    public ParticipationRestarter(ParticipationStatus status, NoArgFunction onSignUp, NoArgFunction onCancel, UiModifier modifier, boolean enabled, boolean fillWidth, int flags, int defaults) {
        this.status = status;
        this.onSignUp = onSignUp;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fillWidth = fillWidth;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The stored changed flags get their lowest bit set and pass through ik0.P before the
        // call. defaults is passed on unchanged.
        ProfileDeleteUi.ParticipationStatusRow(status, onSignUp, onCancel, modifier, enabled, fillWidth, composer, ik0.P(flags | 1), defaults);
        return hv5.a;
    }
}
