package unnamed;

/**
 * The create-event screen's DisposableEffect keyed on its view model (kind 3): when the screen
 * enters the composition with nothing chosen yet it selects the default sport
 * (EventCreationViewModel.selectDefaultSport, which does nothing while an attempt or an error is
 * shown); nothing is left to undo on dispose.
 */
public final class ViewModelLambdas implements q32 {
    public final EventCreationViewModel viewModel;
    public final byte kind;

    public ViewModelLambdas(EventCreationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (!((CreateEventState) viewModel.state.getValue()).hasSelection()) {
            viewModel.selectDefaultSport();
        }
        return (DisposableEffectResult) () -> {
        };
    }

    @Override
    public Object invoke(Object scope) {
        return f(scope);
    }
}
