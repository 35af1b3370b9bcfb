package unnamed;

/**
 * A user action on the chat members screen (refresh, retry, back, sort toggle, dismiss), sent
 * through {@link ChatMembersActions} for the screen to handle.
 */
public interface ChatMembersAction {
}
