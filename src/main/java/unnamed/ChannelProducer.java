package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block of a channel flow (produce/channelFlow block, ProducerScope.() -> Unit): produce
 * runs it with the producer scope as receiver.
 */
public interface ChannelProducer {
    Object produce(ChannelScope scope, Continuation completion);
}
