// Stand-in for the exposed dropdown anchor's pointer-input block (kind 0); the view stand-in delivers
// no pointer events, clicks come through jf's clickable element instead.
package unnamed;

public final class bu1 implements q32 {
    public final hr1 handler;
    public final byte kind;

    public bu1(hr1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object pointerScope) {
        return hv5.a;
    }
}
