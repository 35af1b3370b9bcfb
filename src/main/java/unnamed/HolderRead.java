package unnamed;

/** A block reading a StateHolder's value (kind 3), for snapshotFlow to watch. */
public final class HolderRead implements f32 {
    public final StateHolder holder;
    public final int kind;

    public HolderRead(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return holder.getValue();
    }
}
