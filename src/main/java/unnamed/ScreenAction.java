package unnamed;

/** An action a draft screen hands to its {@link ActionScreenState}, which applies it off the main thread. */
public interface ScreenAction {
    /** Applies this action to the screen's state. */
    void apply(ActionScreenState state);
}
