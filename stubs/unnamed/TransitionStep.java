// Stand-in for an animated content's target state as a transition spec reads it: value is the state's number.
package unnamed;

public final class TransitionStep {
    public final int value;

    public TransitionStep(int value) {
        this.value = value;
    }
}
