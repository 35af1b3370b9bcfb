// Stand-in for androidx.compose.foundation.layout.Direction (the axis a fill modifier fills).
package unnamed;

/** The axis a fill element fills: Vertical, Horizontal or Both. */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
