// Stand-in for Material 3's menu item colours (MenuItemColors) under the name the folded-in menu composables
// (ScoreCardKt) give them: the container, the text (primary) and icon (secondary) colours, and both when disabled.
package unnamed;

public final class ScoreCardColors {
    public final long containerColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long disabledPrimaryColor;
    public final long disabledSecondaryColor;

    public ScoreCardColors(long containerColor, long primaryColor, long secondaryColor, long disabledPrimaryColor,
            long disabledSecondaryColor) {
        this.containerColor = containerColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.disabledPrimaryColor = disabledPrimaryColor;
        this.disabledSecondaryColor = disabledSecondaryColor;
    }
}
