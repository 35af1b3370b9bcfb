package unnamed;

import java.util.List;

/**
 * The event payments content's callbacks: kind 4 selects a participant's row (its member id into the selection),
 * kind 5 marks the unpaid members as paid (the list of members not yet paid; the view model marks everyone's dues).
 */
public final class ItemCallback implements f32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 4) {
            ((lj3) this.second).setValue(((Registration) this.first).f.a);
            return hv5.a;
        }
        if (this.kind == 5) {
            if (!((List) this.second).isEmpty()) {
                ((ChatViewModel) this.first).markAllPaid();
            }
            return hv5.a;
        }
        throw new IllegalStateException("ItemCallback kind " + this.kind);
    }
}
