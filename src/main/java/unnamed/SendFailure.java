package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/** Alias of kotlinx.coroutines.channels.ChannelResult.Failed (a failed trySend) kept under its recovered name. */
public class SendFailure extends ChannelResult.Failed {
}
