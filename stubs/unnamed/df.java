// Stand-in for the shrunk holder df of androidx.compose.ui.graphics.Path(): a() makes an empty path.
package unnamed;

public final class df {
    private df() {
    }

    public static bf a() {
        return new bf();
    }
}
