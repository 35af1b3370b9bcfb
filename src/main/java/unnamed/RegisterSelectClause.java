/*
 * Registers the timeout clause of a select as a shared three-argument function. It reads
 * timeMillis from the OnTimeout and either completes registration at once or schedules a
 * DispatchRunnable through the context's Delay.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectInstance;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class RegisterSelectClause extends CallbackWrapper implements Function3 {
    /**
     * The single shared instance describes a three-argument reference to OnTimeout's register
     * method.
     */
    public static final RegisterSelectClause INSTANCE = new RegisterSelectClause(3, OnTimeout.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OnTimeout onTimeout = (OnTimeout) obj;
        SelectInstance selectInstance = (SelectInstance) obj2;
        long timeMillis = onTimeout.timeMillis;
        Unit unit = Unit.INSTANCE;
        // A non-positive timeout selects immediately.
        if (timeMillis <= 0L) {
            selectInstance.selectInRegistrationPhase(unit);
            return unit;
        }
        // A positive timeout schedules dispatchRunnable through the Delay of the select's context.
        // The returned handle is disposed when the select completes.
        DispatchRunnable dispatchRunnable = new DispatchRunnable(selectInstance, onTimeout, (byte) 17);
        // getClass throws NullPointerException for a null select before any scheduling.
        selectInstance.getClass();
        CoroutineContext coroutineContext = selectInstance.getContext();
        selectInstance.disposeOnCompletion(DelayUtil.getDelay(coroutineContext).invokeOnTimeout(timeMillis,
                dispatchRunnable, coroutineContext));
        return unit;
    }

    /**
     * Passes arity, owner class, name and signature straight to CallbackWrapper.
     */
    public RegisterSelectClause(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
