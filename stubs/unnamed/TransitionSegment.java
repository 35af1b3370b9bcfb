// Stand-in for a transition's state and segment (Transition.Segment, TransitionState.currentState) as a
// transition's deferred animation reads them. The stand-in's transitions are at their target at once,
// so the initial and the current state are both the target state.
package unnamed;

public final class TransitionSegment {
    public final ViewModelCache transition;

    public TransitionSegment(ViewModelCache transition) {
        this.transition = transition;
    }

    /** Segment.initialState. */
    public Object initialKey() {
        return transition.valueState.getValue();
    }

    /** Segment.targetState, TransitionState.currentState. */
    public Object currentKey() {
        return transition.valueState.getValue();
    }
}
