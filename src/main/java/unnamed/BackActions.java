package unnamed;

/** The create-event screen's back handler on the Preview step (kind 2): back to the sport picker. */
public final class BackActions implements f32 {
    public final EventCreationViewModel viewModel;
    public final byte kind;

    public BackActions(EventCreationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.showPicker();
        return hv5.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
