package unnamed;

/**
 * R8-merged click lambdas; kind 4 is the event menu's item: it sets the first captured state
 * (what the item hides) to false and the second (what the item shows) to true.
 */
public final class NotifyToggleCallback implements f32 {
    public final byte kind;
    public final lj3 hidden;
    public final lj3 target;

    public NotifyToggleCallback(lj3 hidden, lj3 target, byte kind) {
        this.kind = kind;
        this.hidden = hidden;
        this.target = target;
    }

    @Override
    public Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("NotifyToggleCallback kind " + this.kind);
        }
        this.hidden.setValue(Boolean.FALSE);
        this.target.setValue(Boolean.TRUE);
        return hv5.a;
    }
}
