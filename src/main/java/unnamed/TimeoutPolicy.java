package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

/**
 * okio.Timeout under the name the no-op timeout extends: withDelay is deadlineNanoTime, withTimeout
 * timeout(amount, unit) and clear throwIfReached; okio's own calls reach the overrides.
 */
public class TimeoutPolicy extends Timeout {

    public TimeoutPolicy withDelay(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public TimeoutPolicy withTimeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    public void clear() throws IOException {
        super.throwIfReached();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return withDelay(deadlineNanoTime);
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return withTimeout(timeout, unit);
    }

    @Override
    public void throwIfReached() throws IOException {
        clear();
    }
}
