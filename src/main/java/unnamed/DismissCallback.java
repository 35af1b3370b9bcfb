package unnamed;

/**
 * A dialog's or sheet's dismiss request: runs onDismiss unless the loading state is true, so the
 * dialog stays while its action runs (kind is the shrunk variant byte).
 */
public final class DismissCallback implements NoArgFunction {
    public final NoArgFunction onDismiss;
    public final ObservableState loading;
    public final byte kind;

    public DismissCallback(NoArgFunction onDismiss, ObservableState loading, byte kind) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(loading.getValue())) {
            onDismiss.invoke();
        }
        return hv5.a;
    }
}
