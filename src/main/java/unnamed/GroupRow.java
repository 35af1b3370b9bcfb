package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group settings list's row about the group's event (state holds a GroupDetails): kind 0 the
 * linked event's row ("Active event: name").
 */
public final class GroupRow implements Function3 {
    public final ChatMembersViewModel viewModel;
    public final lj3 state;
    public final byte kind;

    public GroupRow(ChatMembersViewModel viewModel, lj3 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EventResultInfo event = ((GroupDetails) state.getValue()).linkedEvent;
        SettingsUi.menuItem(composer.getContext().getString(R.string.groups_active_event, event.name), null, null, 0,
                0, null, 0L, null, null, null, 0L, false, false, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
