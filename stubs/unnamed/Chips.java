package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder Chips: badge
 * is Icon in the form without an icon, which shows its text (see MaterialViews.showIcon);
 * statusChip is the app's chip for a cancelled or finished event.
 */
public final class Chips {
    private Chips() {
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void badge(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * The status chip of an event that is over (an app composable merged into this holder): the
     * text "Cancelled" in the theme's warning colour for a cancelled event, else "Finished" in the
     * muted colour, in the small type style.
     */
    public static void statusChip(boolean cancelled, boolean finished, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(cancelled ? 1310583441 : 1310583442);
        Theme theme = (Theme) composer.consume(LocalTheme.current);
        String label = StringResources.stringResource(cancelled ? com.bradavio.app.R.string.events_status_cancelled
                : com.bradavio.app.R.string.events_status_finished, composer);
        MaterialViews.showText(label, modifier, cancelled ? theme.warning : theme.mutedText, 0L, FontWeightValue.semiBold, 0, 0,
                1, null, composer);
        composer.endReplaceGroup();
    }
}
