// Stand-in for a transition's target state (Transition.targetState) as a state one caller reads: the
// transition's valueState.
package unnamed;

public final class TargetValueState {
    private final ViewModelCache transition;

    public TargetValueState(ViewModelCache transition) {
        this.transition = transition;
    }

    public Object getValue() {
        return transition.valueState.getValue();
    }
}
