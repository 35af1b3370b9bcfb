package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the scrolling logic of a scrollable (ScrollingLogic): its axis, whether its
 * direction is reversed, and the scrollable state's delta consumer (a Function1 of Float answering
 * the consumed Float). Offsets are two floats packed like Compose's Offset (x high, y low).
 */
public final class ClassifierHost {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Function1 consumer;
    /** The scope scrolls run in. */
    public final AuthSession scrollScope;

    public ClassifierHost(boolean vertical, boolean reverseDirection, Function1 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
        this.scrollScope = new AuthSession(this);
    }

    /** The offset of value along the axis. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The part of offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** value, negated when the direction is reversed. */
    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls by delta in scope and answers the offset the state consumed. */
    public long performScroll(AuthSession scope, long delta, int source) {
        Object consumed = consumer.invoke(reverseIfNeeded(toFloat(delta)));
        return toOffset(reverseIfNeeded(((Number) consumed).floatValue()));
    }
}
