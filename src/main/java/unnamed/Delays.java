package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** delayMillis(ms) is delay(ms) from kotlinx.coroutines.DelayKt. */
public final class Delays {
    private Delays() {
    }

    public static Object delayMillis(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }
}
