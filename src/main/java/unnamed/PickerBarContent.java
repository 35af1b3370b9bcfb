package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The top bar action of the sport picker (kind 1): "Next", enabled once a preset or the custom
 * option is chosen, goes on to the Preview step.
 */
public final class PickerBarContent implements Function3 {
    public final EventCreationViewModel viewModel;
    public final MutableState state;
    public final byte kind;

    public PickerBarContent(EventCreationViewModel viewModel, MutableState state, byte kind) {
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
        boolean chosen = ((CreateEventState) state.getValue()).hasSelection();
        Function0 next = () -> {
            viewModel.showPreview();
            return Unit.INSTANCE;
        };
        MaterialWidgets.button(MaterialWidgets.TEXT, next, null, chosen, null, ActionTemplate.NEXT, composer);
        return Unit.INSTANCE;
    }
}
