package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder kp: F is the empty-calendar icon, built once and kept.
 */
public final class kp {
    private static dl2 eventBusy;

    private kp() {
    }

    /** Icons.Outlined.EventBusy. */
    public static dl2 F() {
        if (eventBusy == null) {
            eventBusy = new cl2("Outlined.EventBusy", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return eventBusy;
    }
}
