package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The group settings list's invite row: "Invite link" with its footer; a tap opens the invite dialog. */
public final class InviteSection implements Function3 {
    public final lj3 openDialog;
    public final byte kind;

    public InviteSection(lj3 openDialog, byte kind) {
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        GroupSettingsContent.dialogRow(ResourceText.string(R.string.groups_invite_link, composer),
                ResourceText.string(R.string.groups_invite_footer, composer), true, openDialog, "invite", composer);
        return Unit.INSTANCE;
    }
}
