package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntRange under another name: the closed int range first..last.
 */
public final class IndexRange extends IntProgression {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }
}
