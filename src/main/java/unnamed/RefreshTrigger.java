package unnamed;

/**
 * A refresh request kept in a state: each request is a new instance, so storing one always changes
 * the state (instances are equal only to themselves) and whoever keys on it runs again.
 */
public final class RefreshTrigger {
    public RefreshTrigger() {
    }
}
