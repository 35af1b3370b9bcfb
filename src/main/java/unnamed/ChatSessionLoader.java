package unnamed;

/**
 * Loads the assistant chat session for the signed-in account: built once for the app from the
 * sign-in store and the clock.
 */
public final class ChatSessionLoader {
    public final AuthStore authStore;
    public final ClockProvider clock;

    public ChatSessionLoader(AuthStore authStore, ClockProvider clock) {
        this.authStore = authStore;
        this.clock = clock;
    }
}
