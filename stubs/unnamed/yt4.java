package unnamed;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its shrunk name: a is the
 * instance, c is itemShape(index, count).
 */
public final class yt4 {
    public static final yt4 a = new yt4();

    private yt4() {
    }

    /** itemShape(index, count): the shape of the segment at index among count segments. */
    public static s05 c(int index, int count, Composer composer) {
        return new SegmentShape(index == 0, index == count - 1);
    }

    /** A segment's shape: whether its start and end corners are rounded. */
    public static final class SegmentShape implements s05 {
        public final boolean roundStart;
        public final boolean roundEnd;

        SegmentShape(boolean roundStart, boolean roundEnd) {
            this.roundStart = roundStart;
            this.roundEnd = roundEnd;
        }
    }
}
