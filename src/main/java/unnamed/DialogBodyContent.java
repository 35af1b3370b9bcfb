package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slot of ProfileDeleteUi.MemberActionRow's dialog: the message when there is one, then the
 * error of the last attempt in the error colour when there is one. Nothing of it depends on
 * loading, which the dialog's buttons show.
 */
public final class DialogBodyContent implements Function2 {
    public final String message;
    public final boolean loading;
    public final String error;

    public DialogBodyContent(String message, boolean loading, String error) {
        this.message = message;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        if (message != null) {
            composer.startReplaceGroup(1);
            in5.b(message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        if (error != null) {
            composer.startReplaceGroup(3);
            in5.b(error, null, new Theme().errorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        return hv5.a;
    }
}
