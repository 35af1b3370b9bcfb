package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression under another name (an allowed count range such as 1..500).
 */
public final class SpamLimit extends IntProgression {
    public SpamLimit(int first, int last, int step) {
        super(first, last, step);
    }
}
