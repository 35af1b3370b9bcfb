// Stand-in for the shrunk holder yr5 whose q is the float state a graphics-layer block reads its alpha
// from.
package unnamed;

public final class yr5 {
    public final State q;

    public yr5(State alpha) {
        this.q = alpha;
    }
}
