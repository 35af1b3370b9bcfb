package unnamed;

import kotlin.jvm.functions.Function1;

/** A remembered toggle: flips the target for the id it is given (kind 2). */
public final class ToggleCallback implements Function1 {
    public final ToggleTarget target;
    public final byte kind;

    public ToggleCallback(ToggleTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        this.target.toggle(id);
        return kotlin.Unit.INSTANCE;
    }
}
