package unnamed;

import java.time.Instant;

/**
 * The time a message was sent; messages are shown oldest first.
 */
public final class MessageTiming {
    public final Instant at;

    public MessageTiming(Instant at) {
        this.at = at;
    }
}
