package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group settings list's "Move all events" menu (AppHelpers2.MemberList over the other groups):
 * the group picked becomes the move's target and opens the move dialog.
 */
public final class MoveSection implements Function3 {
    public final ArrayList groups;
    public final String fallbackName;
    public final ChatMembersViewModel viewModel;
    public final lj3 moveTarget;
    public final lj3 openDialog;
    public final byte kind;

    public MoveSection(ArrayList groups, String fallbackName, ChatMembersViewModel viewModel, lj3 moveTarget,
            lj3 openDialog, byte kind) {
        this.groups = groups;
        this.fallbackName = fallbackName;
        this.viewModel = viewModel;
        this.moveTarget = moveTarget;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Lambda1 onMove = id -> {
            moveTarget.setValue(id);
            openDialog.setValue("migrate");
            return Unit.INSTANCE;
        };
        AppHelpers2.MemberList(groups, fallbackName, onMove, (GroupComposer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
