package unnamed;

/** Alias of kotlinx.coroutines.channels.ReceiveChannel (a channel of values iterated by a collector) kept under its recovered name. */
public interface ObservableBlock extends kotlinx.coroutines.channels.ReceiveChannel {
}
