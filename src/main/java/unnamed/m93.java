package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged statics; the coroutine members are flowOn (n) and buffer (h) of kotlinx.coroutines.flow.FlowKt. */
public final class m93 {
    private m93() {
    }

    /** The capacity of a hash map holding expectedSize entries (kotlin's mapCapacity). */
    public static int x(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** flow run in context (flowOn). */
    public static xx1 n(Flow flow, CoroutineContext context) {
        return xx1.of(FlowKt.flowOn(xx1.real(flow), context));
    }

    /** flow with a buffer of capacity (buffer); Int.MAX_VALUE is unlimited. */
    public static xx1 h(Flow flow, int capacity) {
        return xx1.of(FlowKt.buffer(xx1.real(flow), capacity, BufferOverflow.SUSPEND));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults): every
     * item composed into a scrolling vertical LinearLayout (see Layouts.lazyColumn).
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Layouts.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** MotionScheme's spec for a token: the stand-in animates nothing, so the token stands for its spec. */
    public static Object R(qg3 token, Composer composer) {
        return token;
    }
}
