// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its shrunk
// name: a its progress (ns), b its spec (null: a linear run over the rest of the duration), c whether it is done,
// d its value, e its start, f its initial velocity, g its duration (ns; Long.MIN_VALUE: the transition's) and h
// the spec's duration (ns).
package unnamed;

public final class jt4 {
    public long a;
    public rz5 b;
    public boolean c;
    public float d;
    public final lj e = new lj(0.0f);
    public lj f;
    public long g;
    public long h;
}
