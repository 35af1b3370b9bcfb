package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: what a draw scope draws
 * on. The Compose stand-in draws through Android views, so only the Android-backed form
 * ({@link gb}) exists.
 */
public interface aa0 {
}
