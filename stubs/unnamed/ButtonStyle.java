package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under the name some screens use: the
 * button shape (fully rounded) and buttonColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor) as the shrunk build calls it.
 */
public final class ButtonStyle {
    /** ButtonDefaults.shape. */
    public static final ButtonShape shape = new ButtonShape(20f);

    private ButtonStyle() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabled colours). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
