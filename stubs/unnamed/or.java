// Stand-in for the coroutineScope block of SeekableTransitionState.animateTo(targetState): the stand-in
// animates nothing, so the state and its transition come to the target at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class or implements Function2 {
    public final qt4 state;
    public final Object target;
    public final as5 transition;

    public or(qt4 state, Object target, as5 transition, cr0 completion) {
        this.state = state;
        this.target = target;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.b.setValue(target);
        transition.r(target);
        state.s(0.0f);
        state.i(target);
        transition.j();
        return hv5.a;
    }
}
