// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name: c is the
// current state, b the target state, m the last frame time (Long.MIN_VALUE for none) and m() ends the running
// animations; s sets the seek fraction, i the current state; v waits for the composition to take a new target.
// The stand-in animates nothing: a transition is at its target at once.
package unnamed;

public class qt4 {
    public final fz3 c;
    public final fz3 b;
    public long m = Long.MIN_VALUE;
    public float fraction;

    public qt4(Object initialState) {
        this.c = CompositionLocalUtil.stateOf(initialState);
        this.b = CompositionLocalUtil.stateOf(initialState);
    }

    /** endAllAnimations: nothing runs, so nothing ends. */
    public void m() {
    }

    public void s(float fraction) {
        this.fraction = fraction;
    }

    /** currentState = state. */
    public void i(Object state) {
        c.setValue(state);
    }

    /** waitForCompositionAfterTargetStateChange: the stand-in's composition takes a state at once. */
    public Object v(cr0 completion) {
        return hv5.a;
    }
}
