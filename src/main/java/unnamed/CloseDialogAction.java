package unnamed;

/** Closes a dialog by setting its shown flag to false (kind is the shrunk variant byte). */
public final class CloseDialogAction implements NoArgFunction {
    public final ObservableState shown;
    public final byte kind;

    public CloseDialogAction(ObservableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return hv5.a;
    }
}
