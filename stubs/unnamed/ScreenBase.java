// Stand-in for androidx.navigationevent's NavigationEventHandler under the name ScreenStateHandler
// extends: the screen it stands for (context), whether it takes back events, and the callbacks of a
// back gesture (started: enter, progressed: exit, completed: confirm, cancelled: dismiss, retry).
package unnamed;

public abstract class ScreenBase {
    public final ScreenContext context;
    public boolean enabled;

    public ScreenBase(ScreenContext context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public abstract void handleConfirm();

    public abstract void handleDismiss();

    public abstract void handleEnter(Transition transition);

    public abstract void handleExit(Transition transition);

    public abstract void handleRetry();
}
