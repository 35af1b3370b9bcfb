package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * File facade of the assistant history screen's helpers: suspendConversion0 is the suspend
 * adapter of a plain action (runs it and completes at once).
 */
public final class HomeAssistantHistoryScreenHost {
    private HomeAssistantHistoryScreenHost() {
    }

    public static Object suspendConversion0(Function0 action, Continuation completion) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
