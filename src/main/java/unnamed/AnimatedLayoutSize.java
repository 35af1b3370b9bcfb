/*
 * Pairs a gy3 layout entry with a wrapped f32 state whose current value supplies the entry's
 * integer size.
 */
package unnamed;

public final class AnimatedLayoutSize extends gy3 {
    public static final lb sizeSpec;
    public final SnapshotMutableStateImpl sizeState;

    static {
        el0 keyFactory = new el0((byte) 26);
        x61 mapper = new x61((byte) 0);
        sizeSpec = jl0.z(keyFactory, mapper);
    }

    public AnimatedLayoutSize(int alignment, float weight, f32 sizeState) {
        super(alignment, weight);
        this.sizeState = qk4.l(sizeState);
    }

    @Override
    public final int m() {
        // Reads the state's current f32 on every call and converts its a() number with intValue,
        // so a fractional 7.9 yields 7.
        return ((Number)((f32)this.sizeState.getValue()).a()).intValue();
    }
}
