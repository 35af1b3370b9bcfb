package unnamed;

/** The guide panel's state: the guide once loaded (null before), and failed when the last load failed. */
public final class GuideState {
    public static final GuideState LOADING = new GuideState(null, false);

    public final Guide guide;
    public final boolean failed;

    public GuideState(Guide guide, boolean failed) {
        this.guide = guide;
        this.failed = failed;
    }
}
