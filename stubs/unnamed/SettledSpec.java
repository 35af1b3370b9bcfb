// A vectorized animation spec at its target at once: it lasts no time, is at the target value at every
// play time and keeps the velocity it was given (the stand-in runs no animation frames).
package unnamed;

public final class SettledSpec implements rz5 {
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(pj initialVelocity, pj targetValue, pj initialValue) {
        return 0L;
    }

    @Override
    public pj h(long playTimeNanos, pj initialVelocity, pj targetValue, pj initialValue) {
        return targetValue;
    }

    @Override
    public pj j(long playTimeNanos, pj initialVelocity, pj targetValue, pj initialValue) {
        return initialVelocity;
    }
}
