// Stand-in for androidx.compose.animation.core.Transition (its frame side, as a seekable transition
// animates to its target) under the name some callers use. The stand-in has no animation engine:
// a frame only moves the play time, and a frame with scaleToEnd ends the transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewModelCache {
    /** Frame time the transition started at; Long.MIN_VALUE until the first frame. */
    public final LongParcelable startTime = new LongParcelable(Long.MIN_VALUE);
    /** Holds the running flag (value, a MutableFlagState) set by the first frame. */
    public final RunState runState = new RunState();
    /** The transition's target state (Transition.targetState), as a state its readers observe. */
    public final SnapshotMutableStateImpl valueState = CompositionLocalUtil.mutableStateOf(null);
    /** Play time of the last frame, in nanoseconds. */
    public long playTimeNanos;
    private boolean finished;

    /** The holder of the running flag. */
    public static final class RunState {
        public final Object value = new MutableFlagState(false);
    }

    /** Whether the transition reached its end. */
    public boolean isFinished() {
        return finished;
    }

    /** Moves the transition's play time. */
    public void seekTo(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** One animation frame at playTimeNanos; scaleToEnd (animations off) ends the transition at once. */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos = playTimeNanos;
        if (scaleToEnd) {
            finished = true;
            ((MutableFlagState) runState.value).setValue(false);
        }
    }

    /** The state that drives this transition. */
    public final TransitionHost host = new TransitionHost();

    /** The transition's state as its animations read it (transitionState: currentState). */
    public final TransitionSegment source = new TransitionSegment(this);

    /** The animations the transition runs (addAnimation adds to it). */
    public final List<ValueEntry> observers = new ArrayList<>();

    /** The segment the transition is in (Transition.segment). */
    public TransitionSegment activeScope() {
        return source;
    }

    /** Leaves the composition (Transition.onDisposed): the transition stops running. */
    public void release() {
        ((MutableFlagState) runState.value).setValue(false);
    }

    /** The transition's current state (Transition.currentState), read through its holder. */
    public final TransitionState currentState = new TransitionState(this);
    /** The transition's target state (Transition.targetState). */
    public final TargetValueState targetState = new TargetValueState(this);

    /** Transition.segment: the states it moves between; the stand-in is at its target, so both are the target. */
    public kotlin.Pair segment() {
        Object target = valueState.getValue();
        return new kotlin.Pair(target, target);
    }
}
