package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics under their shrunk name: H is rememberSaveable(inputs, init), g is Material 3's
 * PullToRefreshBox (see DelayUtil.refreshContainer), z is listSaver(save, restore) of
 * androidx.compose.runtime.saveable and v the frame clock of a coroutine context (monotonicFrameClock).
 */
public final class jl0 {
    private jl0() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object H(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void g(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        DelayUtil.refreshContainer(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }

    /**
     * listSaver(save, restore): save (a Function2 of the SaverScope and the value) answers the list
     * of saveable parts, restore (a Function1 of that list) rebuilds the value.
     */
    public static lb z(Function2 save, Function1 restore) {
        return new lb() {
            @Override
            public Object save(Object scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }

            /** A saver is not one of the flows merged under lb: it has nothing to collect. */
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                throw new UnsupportedOperationException("A saver is not a flow");
            }
        };
    }

    /** The context's frame clock (monotonicFrameClock); a context without one has none to wait on. */
    public static ContextFrameClock v(CoroutineContext context) {
        FrameClock.Clock clock = (FrameClock.Clock) context.get(FrameClock.Clock.KEY);
        if (clock == null) {
            throw new IllegalStateException("No frame clock in this coroutine context");
        }
        return new ContextFrameClock(clock);
    }
}
