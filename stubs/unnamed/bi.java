// Stand-in for the shrunk merged lambda bi (kind 2: the vector-to-colour conversion in a colour space).
// The stand-in's animations move no vectors, so the value passes as itself.
package unnamed;

public final class bi implements q32 {
    public final rh0 colorSpace;
    public final byte kind;

    public bi(rh0 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object f(Object vector) {
        return vector;
    }
}
