package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;

/**
 * Alias of kotlinx.coroutines.channels.ProducerScope for the scope of a callback flow; report sends
 * a value from a callback (trySendBlocking: at once while the buffer has room).
 */
public interface EventsRouter42 extends ChannelScope {

    default void report(Object value) {
        ChannelsKt.trySendBlocking(this, value);
    }
}
