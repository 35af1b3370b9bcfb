package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/** Alias of kotlinx.coroutines.channels.ChannelResult.Failed kept under its shrunk name: a trySend that failed. */
public class nb0 extends ChannelResult.Failed {
}
