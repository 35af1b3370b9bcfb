package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its shrunk
 * name k75, as the icon builders take it; SolidBrush extends it. (The drawing SolidColor of the
 * first commit is SolidColorBrush.)
 */
public class k75 {
    /** The colour (a Compose colour long). */
    public final long value;

    public k75(long value) {
        this.value = value;
    }
}
