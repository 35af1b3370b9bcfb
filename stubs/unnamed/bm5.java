// Stand-in for the press-gesture handler coroutine of androidx.compose.foundation's clickable
// (the shrunk build named it bm5): o is the scope, p the interaction source, q the press state;
// m and n are the press scope and position it handles.
package unnamed;

/** The press handler; the stand-in gets no presses, so a run records nothing and completes. */
public final class bm5 extends hg5 {
    public final Object o;
    public final Object p;
    public final Object q;
    public k64 m;
    public long n;

    public bm5(Object scope, Object interactions, Object pressState, cr0 completion) {
        super(2, completion);
        this.o = scope;
        this.p = interactions;
        this.q = pressState;
    }

    @Override
    public Object r(Object result) {
        return hv5.a;
    }
}
