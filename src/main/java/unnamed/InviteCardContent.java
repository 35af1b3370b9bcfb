package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The join screen's invite card (kind 2): the invited group's name and member count, the name the
 * user joins under (nameState, typed here) and the join button, which joins through the view model
 * (SearchViewModel.join) and is disabled while a join runs (joinState, the view model's loading
 * flag) or when the user already belongs to the group. ComposeRenderer kind 4 hands it to the card's surface, whose
 * content takes no scope (composer, changed).
 */
public final class InviteCardContent implements SlotFunction, kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final InviteLoaded invite;
    public final SearchViewModel viewModel;
    public final MutableState joinState;
    public final MutableState nameState;

    public InviteCardContent(InviteLoaded invite, SearchViewModel viewModel, MutableState joinState,
            MutableState nameState, byte kind) {
        this.kind = kind;
        this.invite = invite;
        this.viewModel = viewModel;
        this.joinState = joinState;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return invoke(null, composerArg, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean joining = Boolean.TRUE.equals(joinState.getValue());
        Object typed = nameState.getValue();
        String name = typed == null ? "" : typed.toString();
        MaterialViews.showText(invite.name, null, 0L, 0L, null, 0, 0, 0, null, composer);
        MaterialViews.showText(StringResources.get(R.string.groups_members, composer) + ": " + invite.memberCount, null,
                0L, 0L, null, 0, 0, 0, null, composer);
        Function1 onName = value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.field(name, onName, null, !joining && !invite.alreadyMember, false, null,
                StringResources.get(R.string.groups_your_name, composer), null, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        Function0 join = () -> {
            viewModel.join(name);
            return Unit.INSTANCE;
        };
        MaterialWidgets.button(MaterialWidgets.FILLED, join, null, !joining && !invite.alreadyMember, null,
                StringResources.get(R.string.groups_join, composer), composer);
        return Unit.INSTANCE;
    }
}
