// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the measured lazy items hold their layout's
// coordinates; the stand-in lays out through the views, so it has no members of its own yet.
package unnamed;

public interface xv2 {
}
