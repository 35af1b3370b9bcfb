/*
 * Content for the delete entry in the group settings list. Each invoke draws one row with the
 * localized delete label, passing openDialog and the key "delete" to
 * GroupSettingsContent.dialogRow.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The group settings list's danger zone: "Delete group", which opens the delete confirmation. */
public final class DangerSection implements Function3 {
    public final byte kind;
    public final ChatMembersViewModel viewModel;
    public final lj3 settings;
    public final lj3 openDialog;

    public DangerSection(byte kind, ChatMembersViewModel viewModel, lj3 settings, lj3 openDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.openDialog = openDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // enabled is fixed to true, so unlike the currency row, the load state never disables this
        // one; viewModel, settings and kind are not read.
        GroupSettingsContent.dialogRow(ResourceText.string(R.string.groups_delete_group, composer), null, true,
                openDialog, "delete", composer);
        return Unit.INSTANCE;
    }
}
