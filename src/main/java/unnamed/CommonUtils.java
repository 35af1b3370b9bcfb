/*
 * Unrelated static helpers that share no state and need no call order. One picks a navigation
 * transition from the current and target states. Another hands a suspended continuation back to
 * its dispatcher and tells the caller whether to suspend. The rest turn bytes into escaped text,
 * compare two possibly null objects, and delegate the building of a primitive serial descriptor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CommonUtils {

    /**
     * Returns null when current is null or idle. ResetTransition is chosen when the target is
     * active and differs from the current active entry. A TargetTransition carrying the current
     * entry id is chosen when going from active to pending. Example: current active with id 5 and
     * target active with id 5 match neither branch, so the result is null.
     */
    public static final NavTransition pickTransition(NavState current, NavState target) {
        NavTransition transition;
        if (current == null || (current instanceof IdleNavState)) {
            return null;
        }
        // The entry ids are compared with !=, so the reset fires when coming from a non-active
        // state and also when switching between two different active entries.
        if ((target instanceof ActiveNavState) && (!(current instanceof ActiveNavState) || ((ActiveNavState) current).entry.id != ((ActiveNavState) target).entry.id)) {
            transition = ResetTransition.INSTANCE;
        } else if ((target instanceof PendingNavState) && (current instanceof ActiveNavState)) {
            transition = new TargetTransition(((ActiveNavState) current).entry.id);
        } else {
            transition = null;
        }
        return transition;
    }

    /**
     * Returns either COROUTINE_SUSPENDED or Unit. COROUTINE_SUSPENDED means the continuation was
     * handed to a dispatcher or loop and resumes later; Unit means the caller continues at once.
     * ensureActive runs on the context before any dispatch.
     */
    public static final Object awaitUndispatched(BaseContinuation baseContinuation) {
        ExecutionContext context = (ExecutionContext) baseContinuation.getContext();
        DelayUtil.ensureActive(context);
        Resumable intercepted = CoroutineUtilsKt.intercepted(baseContinuation);
        // Without a DispatchedResumable there is no dispatcher to hand the work to, so the method
        // falls through and returns Unit.
        DispatchedResumable dispatched = intercepted instanceof DispatchedResumable ? (DispatchedResumable) intercepted : null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatched != null) {
            Dispatcher dispatcher = dispatched.dispatcher;
            // When dispatch is needed, the continuation is queued with Unit as its state and
            // resumeMode 1, and the caller suspends.
            if (CoroutineBuilders.isDispatchNeeded(dispatcher, context)) {
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                result = coroutineSingletons;
            } else {
                // The marker records whether the dispatcher ran the task unconfined
                YieldMarker marker = new YieldMarker(YieldMarker.KEY);
                // The marker travels in the context passed to dispatch, so the dispatcher can flag
                // it during that call; the flag is read right after.
                ExecutionContext yieldContext = context.plus(marker);
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
                if (marker.dispatcherWasUnconfined) {
                    UnconfinedLoop loop = EventLoopHolder.current();
                    TaskQueue queue = loop.queue;
                    // A missing or empty unconfined queue means nothing else is waiting, so the
                    // caller continues without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (loop.useCount < 4294967296L) {
                        // Drain the unconfined queue on the current thread
                        loop.incrementUseCount(true);
                        try {
                            // Runs the continuation, then keeps processing events until
                            // processNextEvent returns false.
                            dispatched.run();
                            while (loop.processNextEvent()) {
                            }
                        } catch (Throwable th) {
                            // A failure goes to handleFatalException. If that throws too, the use
                            // count is decremented before rethrowing, so the loop is not left
                            // incremented.
                            try {
                                dispatched.handleFatalException(th);
                            } catch (Throwable th2) {
                                loop.decrementUseCount(true);
                                throw th2;
                            }
                        }
                        loop.decrementUseCount(true);
                        result = unit;
                    } else {
                        dispatched.state = unit;
                        dispatched.resumeMode = 1;
                        loop.dispatchUnconfined(dispatched);
                        result = coroutineSingletons;
                    }
                } else {
                    // The dispatcher did not flag the marker, so the task was dispatched normally
                    // and the caller must suspend.
                    result = coroutineSingletons;
                }
            }
        } else {
            result = unit;
        }
        // Any result other than the suspended marker is normalised to Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    /**
     * Handles each byte on its own. Quotes and backslash get a leading backslash, codes 7 to 13
     * get their C-style letter escape, and printable ASCII 32 to 126 is copied as is. Every other
     * byte becomes a backslash plus three octal digits. The builder is presized to the byte count,
     * which is the shortest possible output.
     */
    public static String escapeBytes(ByteStringView bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                            break;
                        } else {
                            // Three-digit octal escape
                            sb.append('\\');
                            // The shift works on the sign-extended int, so the mask 3 keeps only
                            // bits 6 and 7 of the byte. Example: byte 0xC8 (-56) yields digits 3,
                            // 1, 0, giving \310; byte 0 gives \000.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * True for identical references, including both null. Otherwise a null left gives false and
     * left.equals(right) decides the rest.
     */
    public static boolean safeEquals(Object left, Object right) {
        if (left == right) {
            return true;
        }
        if (left == null || !left.equals(right)) {
            return false;
        }
        return true;
    }

    /** The inline descriptor serialName over primitiveSerializer (InlinePrimitiveDescriptor). */
    public static SerialDescriptorImpl primitiveDescriptor(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        return CollectionFactory.primitiveDescriptor(serialName, primitiveSerializer);
    }
}
