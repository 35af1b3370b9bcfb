// Stand-in for Compose's anchored-draggable anchor.
package unnamed;

/** An anchor a layout element can be placed at. */
public class LayoutAnchor {
}
