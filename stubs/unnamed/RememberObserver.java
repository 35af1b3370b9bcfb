package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value implementing it is
 * told when its slot is kept after a successful composition (onRemembered) and when its group
 * leaves the composition or the slot is overwritten (onForgotten).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** The composition failed before the value was remembered. */
    default void onAbandoned() {
    }
}
