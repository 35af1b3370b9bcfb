package unnamed;

/** Alias of kotlinx.coroutines.channels.ProducerScope (scope of a channel flow block) kept under its recovered name. */
public interface ChannelScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
