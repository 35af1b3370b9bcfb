package unnamed;

/** Alias of kotlinx.coroutines.channels.Channel (a channel of service events) kept under its recovered name. */
public interface MutableSharedClassFlow extends kotlinx.coroutines.channels.Channel {
}
