// Stand-in for androidx.compose.ui.layout.Placeable under the name some callers give it (the
// shrunk name is g24): a measured child with its width, height (in pixels) and parent data.
package unnamed;

public class PlaceableSize extends g24 {
    /** Measured width in pixels (g24's h). */
    public int width;
    /** Measured height in pixels (g24's i). */
    public int height;
    /** The parent data its modifiers gave it (a weight, an alignment...), or null. */
    public Object parentData;

    public PlaceableSize(int width, int height, Object parentData) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }

    /** getParentData() under the name the row's placement calls. */
    public Object parentData() {
        return parentData;
    }
}
