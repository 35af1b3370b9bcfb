package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The top bar action of the create-event Preview step (kind 0): "Create" sends the form
 * (EventCreationViewModel.submit); enabled with a non-blank title and a chosen date while no
 * creation runs.
 */
public final class PreviewActions implements Function3 {
    public final EventCreationViewModel viewModel;
    public final MutableState state;
    public final byte kind;

    public PreviewActions(EventCreationViewModel viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CreateEventState form = (CreateEventState) state.getValue();
        boolean enabled = !form.creating && form.hasChosenDate && form.title.trim().length() > 0;
        Function0 create = () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        };
        MaterialWidgets.button(MaterialWidgets.TEXT, create, null, enabled, null, ActionTemplate.CREATE, composer);
        return Unit.INSTANCE;
    }
}
