package unnamed;

/**
 * Shrunk class shared by several callers, told apart by a kind byte. Kind 0 fills the dispatcher
 * slot of ClientBuilder; CallFactory leaves that slot to OkHttp's own default dispatcher. Kind 1
 * (the no-argument form) is the GraphQL subscription socket's protocol settings (graphql-ws): the
 * connection payload block, the ping interval (-1: no pings), the connection ack timeout in ms and
 * the frame type. Kind 2 (the one-argument form) just holds target: a regex match's Matcher (read by
 * MatcherGroupList), a wrapped timeline.
 */
public final class NavigationEventDispatcher {
    public final byte kind;
    public Object connectionPayload;
    public long pingInterval;
    public long ackTimeout;
    /** A FrameType. */
    public Object frameType;
    /** The object held by the one-argument form (kind 2). */
    public Object target;

    public NavigationEventDispatcher() {
        this.kind = 1;
    }

    public NavigationEventDispatcher(byte kind) {
        this.kind = kind;
    }

    public NavigationEventDispatcher(Object target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * As the vectorized float spec of a wrapped tween (kind 2): the value at a play time. The stand-in's
     * animations are at their target at once, so it is the target value.
     */
    public TimePoint adjustLeft(long playTimeNanos, TimePoint initialValue, TimePoint targetValue,
            TimePoint initialVelocity) {
        return targetValue;
    }

    /** As the vectorized float spec of a wrapped tween: the velocity at a play time; settled at once, it keeps the one given. */
    public TimePoint adjustRight(long playTimeNanos, TimePoint initialValue, TimePoint targetValue,
            TimePoint initialVelocity) {
        return initialVelocity;
    }

    /**
     * dispatch as its frame (SuspendInvokeState) re-enters it after the step it waited for: the
     * dispatch is over, its answer the value the frame was resumed with (a failure is thrown).
     */
    public final Object dispatch(long first, long second, SuspendInvokeState frame) {
        frame.resultState &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
