package unnamed;

/** Alias of kotlinx.coroutines.channels.ProducerScope (the channel-flow producer scope) kept under its recovered name. */
public interface TeamHolder extends kotlinx.coroutines.channels.ProducerScope {
}
