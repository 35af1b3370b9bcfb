package unnamed;

/**
 * The start date dialog's retry (kind 0), offered when the new date was saved but reloading the
 * event failed: retries the reload and closes the dialog once it went through.
 */
public final class SaveCallbackLambda implements Action0 {
    public final EventScoringViewModel viewModel;
    public final WritableState showSave;
    public final byte kind;

    public SaveCallbackLambda(EventScoringViewModel viewModel, WritableState showSave, byte kind) {
        this.viewModel = viewModel;
        this.showSave = showSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("SaveCallbackLambda kind " + kind);
        }
        viewModel.retryEvent(() -> {
            ((MutableState) showSave).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return hv5.a;
    }
}
