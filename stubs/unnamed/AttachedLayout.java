// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name a text field's layout
// body reads: whether the coordinates are still attached.
package unnamed;

public interface AttachedLayout {
    boolean isAttached();
}
