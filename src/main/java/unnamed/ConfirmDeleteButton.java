package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The last section of the delete-account warnings: a full-width "Delete account" button in the
 * error colour that runs onDelete (kind is the shrunk variant byte).
 */
public final class ConfirmDeleteButton implements Function3 {
    public final NoArgFunction onDelete;
    public final byte kind;

    public ConfirmDeleteButton(NoArgFunction onDelete, byte kind) {
        this.onDelete = onDelete;
        this.kind = kind;
    }

    /** invoke(column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long errorColor = new Theme().errorColor;
            ComposeEffects.button(onDelete, FillWidthModifier.INSTANCE, true, null,
                    ButtonStyles.textButtonColors(0L, errorColor, 0L, 0L, composer, 13), null, null,
                    StringResources.stringResource(com.bradavio.app.R.string.profile_delete_account, composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }
}
