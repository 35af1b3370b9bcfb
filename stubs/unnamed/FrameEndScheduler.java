package unnamed;

/** Stand-in for the frame-end callback scheduler a compose view is given, under the name some callers use: its recomposer. */
public final class FrameEndScheduler {
    public final Recomposer recomposer;

    public FrameEndScheduler(Recomposer recomposer) {
        this.recomposer = recomposer;
    }
}
