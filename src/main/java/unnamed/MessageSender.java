package unnamed;

/** Alias of kotlinx.coroutines.channels.Channel (created by Channel(capacity)) kept under its recovered name. */
public interface MessageSender extends kotlinx.coroutines.channels.Channel {
}
