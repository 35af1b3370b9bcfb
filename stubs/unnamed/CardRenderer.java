package unnamed;

/**
 * Stand-in for a Material 3 card-shaped container composable the shrunk build named CardRenderer
 * (its restart lambda is ContentRenderer3): a card surface with no content slot.
 */
public final class CardRenderer {
    private CardRenderer() {
    }

    /**
     * render(modifier, colors, elevation, shape, containerColor, contentColor, border): an empty card
     * surface in containerColor (0: the theme's) under modifier; the stand-in draws no shadow, shape
     * or border.
     */
    public static void render(Modifier modifier, HomeSizedModifier colors, float elevation, s05 shape,
            long containerColor, long contentColor, BorderStroke border, Composer composer, int changed) {
        MaterialWidgets.surface(true, modifier, containerColor, contentColor, null, composer);
    }
}
