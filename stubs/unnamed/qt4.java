// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name: c is the
// current state, b the target state, d the target the composition has taken, m the last frame time
// (Long.MIN_VALUE for none) and p the first frame's callback that sets it, m() ends the running animations, n()
// moves a seek animation back to its start; s sets the seek fraction (i), i(state) the current state; o is the
// seek animation (jt4) and f the transition's total duration; k the composition mutex; l, p, u and v the steps of
// animateTo (recalculating the duration, running the animations, ending them, waiting for the composition to take
// a new target). The stand-in animates nothing: a transition is at its target at once, the composition takes a
// target at once, and its total duration is 0.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class qt4 {
    /** The zero velocity (ZeroVelocity) and the target fraction 1 (Target1) seek animations use. */
    public static final lj s = new lj(0.0f);
    public static final lj t = new lj(1.0f);

    public final fz3 c;
    public final fz3 b;
    public Object d;
    public long m = Long.MIN_VALUE;
    public long f;
    public final bz3 i = new bz3(0.0f);
    public jt4 o;
    public final SeekMutex k = new SeekMutex();
    public final Function1<Long, Unit> p = frameTimeNanos -> {
        m = frameTimeNanos;
        return Unit.INSTANCE;
    };

    public qt4(Object initialState) {
        this.c = CompositionLocalUtil.stateOf(initialState);
        this.b = CompositionLocalUtil.stateOf(initialState);
        this.d = initialState;
    }

    /** endAllAnimations: nothing runs, so nothing ends. */
    public void m() {
    }

    /** moveAnimationToInitialState: the seek animation starts again from its start. */
    public void n() {
        if (o != null) {
            o.a = 0L;
        }
    }

    public void s(float fraction) {
        i.set(fraction);
    }

    /** currentState = state. */
    public void i(Object state) {
        c.setValue(state);
    }

    /** recalculateTotalDurationNanos: the stand-in's transitions take no time. */
    public void l() {
        f = 0L;
    }

    /** runAnimations: the seek animation is done at once (the stand-in animates nothing). */
    public void p() {
        if (o != null) {
            o.c = true;
            o.d = 1.0f;
        }
        i.set(1.0f);
    }

    /** Ends animateTo's run: no animation stays. */
    public void u() {
        o = null;
    }

    /** waitForCompositionAfterTargetStateChange: the stand-in's composition takes a state at once. */
    public Object v(cr0 completion) {
        v();
        return hv5.a;
    }

    /** waitForCompositionAfterTargetStateChange as a Kotlin caller makes it: the composition takes the target. */
    public void v() {
        d = b.getValue();
    }
}
