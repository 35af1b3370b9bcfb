// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: horizontalKey is FirstBaseline (the lowest merges to
// the smaller y).
package unnamed;

public final class AlignmentKeys {
    public static final HorizontalAlignmentKey horizontalKey =
            new HorizontalAlignmentKey((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    private AlignmentKeys() {
    }
}
