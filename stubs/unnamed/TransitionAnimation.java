// Stand-in for the animation a transition runs for one value (Transition.TransitionAnimationState): the stand-in
// animates nothing, so animatedValue holds the target value at once.
package unnamed;

public final class TransitionAnimation {
    public final SnapshotMutableStateImpl animatedValue;

    public TransitionAnimation(Object targetValue) {
        this.animatedValue = CompositionLocalUtil.mutableStateOf(targetValue);
    }
}
