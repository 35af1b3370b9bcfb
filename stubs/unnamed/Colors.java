// Stand-in for androidx.compose.ui.graphics.Color's companion colours under the holder name some screens use.
package unnamed;

/** black is Color.Black. */
public final class Colors {
    public static final long black = Black.BLACK;

    private Colors() {
    }
}
