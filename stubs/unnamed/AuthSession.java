package unnamed;

/**
 * Stand-in for the ScrollScope a scrollable's scrolling logic runs scrolls in, under the name its
 * callers use; logic is the scrolling logic it belongs to.
 */
public class AuthSession {
    public final ClassifierHost logic;

    public AuthSession(ClassifierHost logic) {
        this.logic = logic;
    }
}
