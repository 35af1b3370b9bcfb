package unnamed;

public final class LayoutState {
    public float weight;
    public ImageTarget alignment;
    public final ErrorAdapter density;
    public long size;
    /** The two int states SizeProvider reads (primary and secondary), each starting at 0. */
    public final IntStatePair state = new IntStatePair();

    public LayoutState(ErrorAdapter density) {
        this.density = density;
        // size starts as constraints built from four zero values. weight starts at 0 and alignment
        // at null.
        this.size = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
