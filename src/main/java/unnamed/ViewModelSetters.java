package unnamed;

import java.time.Instant;

/**
 * The save of the create-event date dialog (kind 12): sets the form's date (EventCreationViewModel.setDate)
 * and closes the dialog.
 */
public final class ViewModelSetters implements q32 {
    public final EventCreationViewModel viewModel;
    public final MutableState dialogShown;
    public final byte kind;

    public ViewModelSetters(EventCreationViewModel viewModel, MutableState dialogShown, byte kind) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object f(Object date) {
        viewModel.setDate((Instant) date);
        dialogShown.setValue(Boolean.FALSE);
        return hv5.a;
    }

    @Override
    public Object invoke(Object date) {
        return f(date);
    }
}
