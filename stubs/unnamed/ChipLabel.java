package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder ChipLabel:
 * label is Icon in the form without an icon, which shows its text (see MaterialViews.showIcon).
 */
public final class ChipLabel {
    private ChipLabel() {
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void label(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }
}
