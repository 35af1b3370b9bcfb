package unnamed;

/** Visibility of a panel as held in a state value; active means the panel's work should run. */
public interface VisibilityState {
    boolean isActive();
}
