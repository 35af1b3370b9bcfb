// Stands in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl.
package unnamed;

/** The snackbar data a host shows; dismiss ends it and runs onDismiss once. */
public final class ToastMessageImpl implements ToastMessage {
    private final Visuals visuals;
    private final Runnable onDismiss;
    public boolean dismissed;

    public ToastMessageImpl(Visuals visuals, Runnable onDismiss) {
        this.visuals = visuals;
        this.onDismiss = onDismiss;
    }

    @Override
    public Visuals visuals() {
        return visuals;
    }

    @Override
    public void dismiss() {
        if (!dismissed) {
            dismissed = true;
            if (onDismiss != null) onDismiss.run();
        }
    }
}
