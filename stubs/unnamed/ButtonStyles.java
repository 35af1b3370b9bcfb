package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder ButtonStyles
 * (ButtonDefaults): textButtonColors.
 */
public final class ButtonStyles {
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
