package unnamed;

import java.util.ArrayList;

/**
 * A Markdown list item block: its indent level (0 to 3), its marker ("•" for a bullet, "12." for a
 * numbered item) and its inline nodes.
 */
public final class BulletItem implements MarkdownBlock {
    public final int indent;
    public final String marker;
    public final ArrayList inlines;

    public BulletItem(int indent, String marker, ArrayList inlines) {
        this.indent = indent;
        this.marker = marker;
        this.inlines = inlines;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BulletItem)) {
            return false;
        }
        BulletItem item = (BulletItem) other;
        return item.indent == this.indent && item.marker.equals(this.marker) && item.inlines.equals(this.inlines);
    }

    @Override
    public int hashCode() {
        return (this.indent * 31 + this.marker.hashCode()) * 31 + this.inlines.hashCode();
    }
}
