// Stand-in for the snapshotFlow lambdas reading a pager's state under their shrunk name.
package unnamed;

/** kind 0 reads the pager's (z61) scroll position p. */
public final class y42 implements f32 {
    public final Object source;
    public final int kind;

    public y42(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((z61) source).p();
        }
        throw new IllegalStateException("Unknown snapshot reader kind " + kind);
    }
}
