package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonColors: the colours a button is shown with (Compose
 * colour longs, 0 for the button's default); MaterialWidgets.button reads containerColor and
 * contentColor.
 */
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
