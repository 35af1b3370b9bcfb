package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name some callers use (xv2, the shrunk name). */
public interface Coordinates extends xv2 {
}
