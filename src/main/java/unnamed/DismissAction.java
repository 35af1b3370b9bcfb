package unnamed;

/**
 * A dialog's dismiss request: runs onDismiss unless loading was true when it was built, so the
 * dialog stays while its action runs (kind is the shrunk variant byte).
 */
public final class DismissAction implements NoArgFunction {
    public final NoArgFunction onDismiss;
    public final boolean loading;
    public final byte kind;

    public DismissAction(byte kind, NoArgFunction onDismiss, boolean loading) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onDismiss.invoke();
        }
        return hv5.a;
    }
}
