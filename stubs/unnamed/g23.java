// Stand-in for the drag block androidx.compose.foundation.gestures' scrollable hands its state
// (the shrunk build merged it into g23): it runs in a drag scope over the scroll logic.
package unnamed;

/** The drag block (scope, logic); the stand-in scrolls nothing, so running it does no work. */
public final class g23 implements u32 {
    public final at4 scope;
    public final ct4 logic;
    public final byte kind;

    public g23(at4 scope, ct4 logic, byte kind) {
        this.scope = scope;
        this.logic = logic;
        this.kind = kind;
    }

    @Override
    public Object e(Object dragScope, Object completion) {
        return hv5.a;
    }

    /** Kind 20: a background of shape whose colour color produces. */
    public s05 shape;
    public el5 color;

    public g23(s05 shape, el5 color, byte kind) {
        this((at4) null, (ct4) null, kind);
        this.shape = shape;
        this.color = color;
    }
}
