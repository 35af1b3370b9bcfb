/*
 * Screen handler whose five callbacks each first call navigator.navigate with the screen's
 * context; confirm, dismiss and retry then run the replaceable onConfirm, onDismiss and onRetry
 * actions, while enter and exit ignore their transition.
 */
package unnamed;

public final class ScreenStateHandler extends ScreenBase {
    public final Navigator navigator;
    /**
     * These fields are public and non-final, so callers can swap an action after construction;
     * until then each holds a DefaultAction with its own variant byte.
     */
    public ComposableContent onConfirm;
    public ComposableContent onDismiss;
    public ComposableContent onRetry;

    public ScreenStateHandler(ScreenContext screenContext, Navigator navigator) {
        super(screenContext, false);
        this.navigator = navigator;
        this.onDismiss = new DefaultAction((byte) 18);
        this.onConfirm = new DefaultAction((byte) 20);
        this.onRetry = new DefaultAction((byte) 21);
    }

    @Override // unnamed.ScreenBase
    public final void handleConfirm() {
        this.navigator.navigate(this.context);
        this.onConfirm.invoke();
    }

    @Override // unnamed.ScreenBase
    public final void handleDismiss() {
        this.navigator.navigate(this.context);
        this.onDismiss.invoke();
    }

    @Override // unnamed.ScreenBase
    public final void handleEnter(Transition transition) {
        this.navigator.navigate(this.context);
    }

    @Override // unnamed.ScreenBase
    public final void handleExit(Transition transition) {
        this.navigator.navigate(this.context);
    }

    @Override // unnamed.ScreenBase
    public final void handleRetry() {
        this.navigator.navigate(this.context);
        this.onRetry.invoke();
    }
}
