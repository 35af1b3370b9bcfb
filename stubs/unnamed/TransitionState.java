// Stand-in for a transition's current-state holder (Transition.currentState read through its state) under the
// name one caller reads: the stand-in's transition is at its target at once, so the current state is the target.
package unnamed;

public final class TransitionState {
    private final ViewModelCache transition;

    public TransitionState(ViewModelCache transition) {
        this.transition = transition;
    }

    public Object getCurrentState() {
        return transition.valueState.getValue();
    }
}
