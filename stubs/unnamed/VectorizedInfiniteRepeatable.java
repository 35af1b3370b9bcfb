// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec: the wrapped spec repeated
// forever. It never ends; each repeat is at its target at once, so every play time shows the target.
package unnamed;

public final class VectorizedInfiniteRepeatable implements rz5 {
    public final VectorizedSpec animation;

    public VectorizedInfiniteRepeatable(VectorizedSpec animation) {
        this.animation = animation;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public long b(pj initialVelocity, pj targetValue, pj initialValue) {
        return Long.MAX_VALUE;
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
