package unnamed;

/**
 * Stand-in for the focus search helpers of androidx.compose.ui.focus.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** Whether a focus search may move to the target. */
    public static boolean isEligible(FocusTarget target) {
        return target.isPlacedAndAttached();
    }
}
