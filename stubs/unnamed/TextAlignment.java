package unnamed;

/** Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (3 Center, 5 Start, 6 End). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
