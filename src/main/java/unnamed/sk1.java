package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.EmptyCoroutineContext kept under its shrunk name; h is the instance. Callers use
 * it as an ss0, so it is its own object handing every operation to EmptyCoroutineContext.
 */
public final class sk1 implements ss0 {
    public static final sk1 h = new sk1();

    private sk1() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
