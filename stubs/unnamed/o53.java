package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder o53: v is Icons.Filled.MoreVert, built once and kept.
 */
public final class o53 {
    private static dl2 moreVert;

    private o53() {
    }

    /** Icons.Filled.MoreVert. */
    public static dl2 v() {
        if (moreVert == null) {
            moreVert = new cl2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return moreVert;
    }
}
