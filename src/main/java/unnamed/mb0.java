package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/** Alias of kotlinx.coroutines.channels.ChannelResult.Closed (final in the library): a send to a closed channel; a is the cause. */
public class mb0 extends ChannelResult.Failed {
    public final Throwable a;

    public mb0(Throwable cause) {
        this.a = cause;
    }
}
