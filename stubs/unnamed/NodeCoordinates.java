// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a layout callback reads it: the packed size,
// whether it is attached, and a local position in the window (packed offsets).
package unnamed;

public interface NodeCoordinates {
    long getSize();

    boolean isAttached();

    long toWindow(long relativeToLocal);
}
