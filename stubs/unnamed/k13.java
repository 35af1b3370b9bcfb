// Stand-in for the snapshotFlow source lambda the shrunk build merged into k13: it reads a state.
package unnamed;

/** A block reading source's value (kind 15), for snapshotFlow to watch. */
public final class k13 implements f32 {
    public final Object source;
    public final byte kind;

    public k13(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return source instanceof zb5 ? ((zb5) source).getValue() : null;
    }
}
