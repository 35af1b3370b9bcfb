package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression kept under its shrunk name (int ranges); h is first, i is last, j is step.
 */
public final class bp2 extends IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public bp2(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }
}
