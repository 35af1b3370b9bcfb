package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group settings list's notice that some actions are held back from this member
 * (PermissionSet.showNotice). Chosen: the text says that only the owner connects a chat.
 */
public final class NoticeRow implements Function3 {
    public final ChatMembersViewModel viewModel;
    public final byte kind;

    public NoticeRow(ChatMembersViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialViews.showText(ResourceText.string(R.string.groups_connect_owner_only, composer), null, 0L, 0L, null, 0,
                0, 0, null, composer);
        return Unit.INSTANCE;
    }
}
