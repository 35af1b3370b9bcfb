// Stand-in for androidx.compose.foundation.gestures.Orientation under the name some callers use.
package unnamed;

/** The axis a scrollable moves along. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
