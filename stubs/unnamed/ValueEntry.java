// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: one animation of a
// transition (owner), from initial towards target under spec. The stand-in's animations are at their
// target at once: value is the target, as a state its readers observe.
package unnamed;

public final class ValueEntry {
    public final ViewModelCache owner;
    public final AnimVector velocity;
    public final at5 converter;
    public Object initial;
    public Object target;
    public EntrySpec spec;
    public final SnapshotMutableStateImpl value;

    public ValueEntry(ViewModelCache owner, Object initial, AnimVector velocity, at5 converter) {
        this.owner = owner;
        this.initial = initial;
        this.target = initial;
        this.velocity = velocity;
        this.converter = converter;
        this.value = CompositionLocalUtil.stateOf(initial);
    }

    /** updateInitialAndTargetValue: the animation is at target at once. */
    public void update(Object initial, Object target, EntrySpec spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
        value.setValue(target);
    }
}
