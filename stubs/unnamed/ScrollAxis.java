// Stand-in for androidx.compose.foundation.gestures.Orientation under the name some callers use.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
