// Stand-in for androidx.compose.material3's MenuPosition.Vertical under the name some callers use.
package unnamed;

/** Places a dropdown menu on one axis: the menu's offset for the anchor bounds, window size and menu size. */
public interface PositionProvider {
    int offsetFor(AnchorRect anchor, long windowSize, int menuSize);
}
