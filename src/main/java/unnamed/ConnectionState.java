package unnamed;

/**
 * Where a group's chat connection stands, as the connect screen shows it (ConnectUiState.connectionState):
 * still loading, no code, a live code, an expired code, or the chat connected.
 */
public enum ConnectionState {
    Loading,
    Idle,
    Live,
    Expired,
    Connected
}
