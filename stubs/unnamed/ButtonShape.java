package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape as a button's shape: rounded corners of a radius
 * in dp (a button shows its own rounded background; the shape is kept, not drawn).
 */
public final class ButtonShape {
    public final float cornerRadius;

    public ButtonShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
