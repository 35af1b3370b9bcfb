package unnamed;

/**
 * What the assistant chat screen's menus read besides the chat itself: connected (the chat's group
 * and conversation could be read; while false a reconnect button shows) and the user's
 * capabilities in the group (the group menu offers its settings to those who may manage it).
 */
public final class ChatScreenState {
    public final boolean connected;
    public final Capabilities capabilities;

    public ChatScreenState(boolean connected, Capabilities capabilities) {
        this.connected = connected;
        this.capabilities = capabilities;
    }
}
