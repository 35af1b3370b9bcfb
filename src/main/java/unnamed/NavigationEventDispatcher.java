package unnamed;

/**
 * Shrunk class shared by several callers, told apart by a kind byte. Kind 0 fills the dispatcher
 * slot of ClientBuilder; CallFactory leaves that slot to OkHttp's own default dispatcher.
 */
public final class NavigationEventDispatcher {
    public final byte kind;

    public NavigationEventDispatcher(byte kind) {
        this.kind = kind;
    }
}
