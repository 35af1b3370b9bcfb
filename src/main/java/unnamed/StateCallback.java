package unnamed;

/**
 * A sheet's confirmValueChange: a change of the sheet's value is allowed only while the loading
 * state is not true, so the sheet cannot be swiped away during an action (kind is the shrunk
 * variant byte). Kinds 8 to 10 are also dialog button onClicks (Function0): they close the dialog
 * by setting the Boolean state to false; kind 14 is the SaveCallback that closes the editor once its text is saved
 * (SuspendingTask kind 17).
 */
public final class StateCallback implements OneArgFunction, EventCallback, SaveCallback {
    public final ObservableState loading;
    public final byte kind;

    public StateCallback(ObservableState loading, byte kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        return !Boolean.TRUE.equals(loading.getValue());
    }

    /** The onClick of kinds 8 to 10: closes the dialog the state shows. */
    @Override
    public Object invoke() {
        loading.setValue(Boolean.FALSE);
        return hv5.a;
    }

    @Override
    public Object run() {
        return invoke();
    }
}
