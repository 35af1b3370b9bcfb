package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder ButtonStyles
 * (ButtonDefaults): textButtonColors.
 */
public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /**
     * ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor).
     */
    public static ButtonColorSet textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
        long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
