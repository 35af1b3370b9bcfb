package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Sending end of a producer (kotlinx SendingCollector's role): values emitted into it go to channel.
 */
public class EventSink {
    public final SendChannel channel;

    public EventSink(SendChannel channel) {
        this.channel = channel;
    }
}
