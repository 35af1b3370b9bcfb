package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name: the axis a
 * scroll or drag runs along.
 */
public enum wv3 {
    Vertical,
    Horizontal
}
