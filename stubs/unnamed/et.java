// Stand-in for the click lambdas of the foundation's selectable and toggleable nodes under their
// shrunk merged name, keyed by kind.
package unnamed;

/** A click action: kind 4 hands onValueChange the opposite of the value it was made with. */
public final class et implements f32 {
    public final q32 onValueChange;
    public final boolean value;
    public final byte kind;

    public et(q32 onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                onValueChange.f(!value);
                return hv5.a;
            default:
                throw new IllegalStateException("unknown click kind " + kind);
        }
    }
}
