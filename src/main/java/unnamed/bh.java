package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of (collector) (arity 2 with its continuation); kind 2 is the body of DataStore's
 * single-process coordinator's update notifications, flow { }: it emits nothing.
 */
public final class bh extends hg5 implements u32 {
    public final byte kind;

    public bh(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object collector, Object completion) {
        return new bh(2, (Continuation) completion, kind).r(hv5.a);
    }

    @Override
    public Object r(Object result) {
        return hv5.a;
    }
}
