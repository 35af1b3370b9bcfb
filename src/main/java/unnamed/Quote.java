/*
 * Markdown quote block defined by its list of inlines: equals, hashCode and toString all defer to
 * that ArrayList, so quotes with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class Quote implements MarkdownBlock {
    public final ArrayList inlines;

    public Quote(ArrayList inlines) {
        this.inlines = inlines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Quote) && this.inlines.equals(((Quote) other).inlines);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inlines.hashCode();
    }

    @Override
    public final String toString() {
        return hn1.g("Quote(inlines=", this.inlines, ")");
    }
}
