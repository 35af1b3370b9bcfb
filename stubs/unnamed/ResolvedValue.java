// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation's data: the animation
// (entry) a deferred animation holder made, with the spec block and the state-to-value initializer it
// was last given. Its value is the animation's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolvedValue {
    public final LazyValueHolder holder;
    public final ValueEntry entry;
    public Function1 block;
    public Function1 initializer;

    public ResolvedValue(LazyValueHolder holder, ValueEntry entry, Function1 block, Function1 initializer) {
        this.holder = holder;
        this.entry = entry;
        this.block = block;
        this.initializer = initializer;
    }

    /** updateAnimationStates(segment): the animation heads for the segment's target state's value. */
    public void attach(TransitionSegment segment, Object target, Scope scope) {
        entry.update(entry.initial, initializer.invoke(segment.currentKey()), (EntrySpec) block.invoke(segment));
    }

    /** The animation's value (State.value). */
    public Object getValue() {
        return entry.value.getValue();
    }
}
