package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression under another name: first..last stepping by step.
 */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
