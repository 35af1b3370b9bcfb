package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The registration buttons of an event under the holder name the event header calls: the same
 * composable as ProfileDeleteUi.ParticipationStatusRow (status, sign-up and cancel callbacks,
 * modifier, enabled, fill width), with the callbacks taken as any Function0.
 */
public final class RegistrationButtons {
    private RegistrationButtons() {
    }

    public static void buttons(ParticipationStatus status, Function0 onRegister, Function0 onUnregister, Object modifier,
            boolean enabled, boolean fillWidth, Composer composer, int changed, int defaults) {
        ProfileDeleteUi.ParticipationStatusRow(status, asNoArg(onRegister), asNoArg(onUnregister), (UiModifier) modifier,
                enabled, fillWidth, (ComposeSession) composer, changed, defaults);
    }

    private static NoArgFunction asNoArg(Function0 callback) {
        if (callback == null || callback instanceof NoArgFunction) {
            return (NoArgFunction) callback;
        }
        return callback::invoke;
    }
}
