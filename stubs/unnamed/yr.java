// Stand-in for the shrunk build's merged flow collectors under yr: kind 2 is the collector a wrapping flow
// (SignInCache over a flow) hands its upstream, passing each value on to the collector it wraps.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yr implements yx1 {
    public final yx1 collector;
    public final byte kind;

    public yr(yx1 collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (kind != 2) {
            throw new IllegalStateException("yr kind " + kind + " is not written");
        }
        return collector.emit(value, completion);
    }
}
