package unnamed;

/**
 * A draft screen's state holder: {@link #handle} applies a {@link ScreenAction} (through
 * ScreenActionTask on the IO dispatcher) and keeps the last one applied in {@link #lastAction}.
 */
public final class ActionScreenState {
    public final cc5 lastAction = new cc5(null);

    public final void handle(ScreenAction action) {
        action.apply(this);
        lastAction.setValue(action);
    }
}
