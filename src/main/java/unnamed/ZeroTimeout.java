/*
 * Timeout policy that sets no limit. withDelay and withTimeout return this same instance without
 * storing the value, and clear does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ZeroTimeout extends TimeoutPolicy {
    @Override
    public final TimeoutPolicy withDelay(long timeout) {
        return this;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final TimeoutPolicy withTimeout(long timeout, TimeUnit unit) {
        return this;
    }
}
