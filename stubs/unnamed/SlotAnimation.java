package unnamed;

/**
 * Stand-in for Material 3's TabRowDefaults under the name SlotAnimation: render is its
 * PrimaryIndicator(modifier, width, height, shape, color), the bar under the selected tab, shown as a
 * line of the given height in the colour (0: the theme's primary); width and shape are not laid out.
 */
public final class SlotAnimation {
    public static final SlotAnimation INSTANCE = new SlotAnimation();

    private SlotAnimation() {
    }

    public final void render(Object modifier, float width, float height, SlotShape shape, long color,
            Composer composer, int changed) {
        long shown = color != 0L ? color : ((Theme) composer.consume(LocalTheme.current)).primary;
        MaterialWidgets.divider(modifier, height, shown, composer);
    }
}
