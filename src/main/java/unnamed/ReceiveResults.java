package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * valueOrNull(result) is ChannelResult.getOrNull on an unboxed tryReceive result: a failed or
 * closed result gives null, anything else is the value itself.
 */
public final class ReceiveResults {
    private ReceiveResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
